// Stands in for Media3's MediaCodecVideoRenderer (androidx.media3.exoplayer.video; Media3 is not served here) as the
// frame rate estimator reaches it.
package unnamed;

// Not reached from the start: what builds it (FrameRateEstimator) runs on no reached path; the body ends at once.
public final class VideoRenderer {
    public VideoRenderTarget renderControl = new VideoRenderTarget();

    public Format inputFormat;

    public float operatingRate = -1f;

    public void refreshOperatingRate(Format format) {
    }
}
