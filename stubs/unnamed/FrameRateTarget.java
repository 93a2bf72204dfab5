package unnamed;

// Not reached from the start: what builds it (FrameRateEstimator) runs on no reached path; the body ends at once.
public final class FrameRateTarget {
    public float frameRate = -1f;

    public float surfaceFrameRate = -1f;

    public void update(boolean force) {
    }
}
