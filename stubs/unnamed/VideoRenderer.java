// Stands in for Media3's MediaCodecVideoRenderer (androidx.media3.exoplayer.video; Media3 is not served
// here) as the frame rate estimator reaches it: its frame release control, its input format, and the
// rate its codec is run at (no codec runs here: the content's frame rate once known, else -1).
package unnamed;

public final class VideoRenderer {

    public final VideoRenderTarget renderControl = new VideoRenderTarget();
    public Format inputFormat;
    public float operatingRate = -1f;

    /** updateCodecOperatingRate: from the content's frame rate now. */
    public void refreshOperatingRate(Format format) {
        inputFormat = format;
        operatingRate = renderControl.frameRateTarget.frameRate;
    }
}
