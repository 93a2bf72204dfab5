/*
 * Holds two shared ValueHolder instances, created once at class load from PrimaryConfig.INSTANCE
 * and SecondaryConfig.MAX.
 */
package unnamed;

public abstract class ViewModelHolder {
    public static final ValueHolder primary = new ValueHolder(PrimaryConfig.INSTANCE);
    public static final ValueHolder secondary = new ValueHolder(SecondaryConfig.MAX);
}
