/*
 * Publishes a one-element static int array whose entry any caller can still overwrite.
 */
package unnamed;

public abstract class IconResources {
    public static final int[] icons = {2130837577};
}
