// Stands in for Compose UI's BlendMode conversions on Android under the name the files use: Compose's BlendMode
// is its int value (0 Clear ... 28 Luminosity); from API 29 a colour filter takes the platform BlendMode, before it
// a PorterDuff mode (modes PorterDuff lacks draw as SrcOver). ba1 and Objects2 call these under their names.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;

public final class BlendFilterFactory {
    private static final String[] NAMES = {"Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut",
            "DstOut", "SrcAtop", "DstAtop", "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten",
            "ColorDodge", "ColorBurn", "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue",
            "Saturation", "Color", "Luminosity"};
    private static final BlendMode[] BLEND_MODES = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST,
            BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT,
            BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS,
            BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN,
            BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT,
            BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION,
            BlendMode.COLOR, BlendMode.LUMINOSITY};
    private static final PorterDuff.Mode[] PORTER_DUFF_MODES = {PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC,
            PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN,
            PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
            PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY,
            PorterDuff.Mode.SCREEN, PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN};

    private BlendFilterFactory() {
    }

    /** The API 29 helper's set-up: the platform classes need none here. */
    public static void prepare() {
    }

    public static ColorFilter create(int color, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(color, mode);
    }


    public static BlendMode toBlendMode(int mode) {
        return mode >= 0 && mode < BLEND_MODES.length ? BLEND_MODES[mode] : BlendMode.SRC_OVER;
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return mode >= 0 && mode < PORTER_DUFF_MODES.length ? PORTER_DUFF_MODES[mode] : PorterDuff.Mode.SRC_OVER;
    }

    public static String blendModeName(int mode) {
        return mode >= 0 && mode < NAMES.length ? NAMES[mode] : "Unknown";
    }
}
