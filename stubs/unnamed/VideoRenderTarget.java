// Stands in for Media3's VideoFrameReleaseControl (androidx.media3.exoplayer.video; Media3 is not served here) as the
// frame rate estimator reaches it.
package unnamed;

// Not reached from the start: what builds it (FrameRateEstimator) runs on no reached path; the body ends at once.
public final class VideoRenderTarget {
    public FrameRateTarget frameRateTarget = new FrameRateTarget();
}
