// Stands in for Media3's video frame release helper as the frame rate estimator reaches it
// (androidx.media3.exoplayer.video; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (FrameRateEstimator) runs on no reached path; the body ends at once.
public final class FrameRateTarget {
    public float frameRate = -1f;

    public float surfaceFrameRate = -1f;

    public void update(boolean force) {
    }
}
