package unnamed;

/**
 * Compose UI's Density under the name the screens read LocalDensity with: toPx of a dp value (Dp.toPx in
 * its compiled form), toDp of a pixel count. The density the host provides (HostDensity) is one.
 */
public interface ScreenDensity {
    float pixelsPerDp();

    default float toPx(float dp) {
        return dp * pixelsPerDp();
    }

    /** Int.toDp: the dp value of a pixel count. */
    default float toDp(int px) {
        return px / pixelsPerDp();
    }
}
