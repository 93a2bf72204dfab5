package unnamed;

// Not reached from the start: what builds it (FrameRateEstimator) runs on no reached path; the body ends at once.
public final class TaggedCallback {
    public Object target;

    public byte kind;

    public TaggedCallback(Object target, byte kind) {
    }
}
