// Stands in for Compose UI's BlendModeColorFilter (ColorFilter.tint) under its obfuscated name: the blend mode
// (Compose's BlendMode ordinal, 5 SrcIn) and the colour, packed.
package unnamed;

public final class wp {
    public final int blendMode;
    public final long color;

    public wp(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** The platform filter: the colour blended by the mode (SrcIn tints; the other modes as Compose orders them). */
    public android.graphics.ColorFilter toPlatform() {
        android.graphics.PorterDuff.Mode[] modes = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
                android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
                android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
                android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
                android.graphics.PorterDuff.Mode.XOR};
        return new android.graphics.PorterDuffColorFilter(ColorUtils.toArgb(color),
                blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.PorterDuff.Mode.SRC_IN);
    }
}
