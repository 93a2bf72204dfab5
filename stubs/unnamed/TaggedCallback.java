// Stands in for a byte-tagged Media3 callback merged by R8 (Media3 is not served here) as the frame
// rate estimator calls it: kind picks what target is (6 a video render target, others a video
// renderer).
package unnamed;

public final class TaggedCallback {

    public final Object target;
    public final byte kind;

    public TaggedCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
