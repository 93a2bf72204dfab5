package unnamed;

/**
 * Integer conversions among px, dp and sp, plus a measure call taking a long.
 */
public interface DensityConverter {

    Object getValue(); int pxToDp(int n); int pxToSp(int n); int dpToPx(int n); int spToPx(int n);

    BaseLayout measure(long n);
}
