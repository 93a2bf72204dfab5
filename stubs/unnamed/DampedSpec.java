// Stands in for Compose animation-core's FloatSpringSpec: a spring of a damping ratio and stiffness, settled
// within a visibility threshold.
package unnamed;

public final class DampedSpec implements MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public DampedSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
