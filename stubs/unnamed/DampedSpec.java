// Stands in for Compose animation-core's FloatSpringSpec.
package unnamed;

// Not reached from the start: what builds it (ParcelSender) runs on no reached path; the body ends at once.
public final class DampedSpec implements MotionSpec {
    public float dampingRatio;

    public float stiffness;

    public float visibilityThreshold;

    public DampedSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
