/*
 * Abstract subclass of BaseHolder2 that adds one integer constant, zero.
 */
package unnamed;

public abstract class DefaultsHolder2 extends BaseHolder2 {
    public static final int DEFAULT_VALUE = 0;
}
