// Stands in for Media3's VideoFrameReleaseControl (androidx.media3.exoplayer.video; Media3 is not
// served here) as the frame rate estimator reaches it: its frame release helper.
package unnamed;

public final class VideoRenderTarget {

    public final FrameRateTarget frameRateTarget = new FrameRateTarget();
}
