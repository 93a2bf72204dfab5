/*
 * An ActionTarget with no members, shared through its INSTANCE field.
 */
package unnamed;

public class Singleton implements ActionTarget {
    public static final Singleton INSTANCE = new Singleton();
}
