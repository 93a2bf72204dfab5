package unnamed;

// Not reached from the start: what builds it (FrameRateEstimator) runs on no reached path; the body ends at once.
public final class VideoRenderTarget {
    public FrameRateTarget frameRateTarget = new FrameRateTarget();
}
