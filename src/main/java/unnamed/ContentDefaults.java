/*
 * Shared constants: a padding value taken from bv4.r and a t83 built from 12, 0, 12, 0.
 */
package unnamed;

public abstract class ContentDefaults {
    public static final float DEFAULT_PADDING = bv4.r;
    public static final t83 DEFAULT_INSETS = new t83(12.0F, 0.0F, 12.0F, 0.0F);
}
