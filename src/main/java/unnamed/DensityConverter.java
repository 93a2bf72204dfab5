package unnamed;

/**
 * Integer conversions among px, dp and sp, plus a measure call taking a long.
 */
public interface DensityConverter {

    Object getValue(); int pxToDp(int n); int pxToSp(int n); int dpToPx(int n); int spToPx(int n);

    BaseLayout measure(long n);

    /** measure under its obfuscated name. */
    default BaseLayout f(long constraints) { return measure(constraints); }

    // The intrinsic sizes under their library names (pxToDp, pxToSp, dpToPx and spToPx above, in order).
    default int minIntrinsicWidth(int height) { return pxToDp(height); }
    default int maxIntrinsicWidth(int height) { return pxToSp(height); }
    default int minIntrinsicHeight(int width) { return dpToPx(width); }
    default int maxIntrinsicHeight(int width) { return spToPx(width); }
}
