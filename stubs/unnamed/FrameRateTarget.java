// Stands in for Media3's video frame release helper as the frame rate estimator reaches it
// (androidx.media3.exoplayer.video; Media3 is not served here): the content's frame rate, and the
// frame rate the output surface was last given (no surface is driven here; -1 while unset).
package unnamed;

public final class FrameRateTarget {

    public float frameRate = -1f;
    public float surfaceFrameRate = -1f;

    /** The surface takes the content's frame rate when it changed, or always when forced. */
    public void update(boolean force) {
        if (force || surfaceFrameRate != frameRate) {
            surfaceFrameRate = frameRate;
        }
    }
}
