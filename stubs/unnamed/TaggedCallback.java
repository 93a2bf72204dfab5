// Stands in for a byte-tagged Media3 callback merged by R8 (Media3 is not served here) as the frame rate estimator
// calls it.
package unnamed;

// Not reached from the start: what builds it (FrameRateEstimator) runs on no reached path; the body ends at once.
public final class TaggedCallback {
    public Object target;

    public byte kind;

    public TaggedCallback(Object target, byte kind) {
    }
}
