// Stands in for Compose foundation's UpdatableAnimationState (bring-into-view's scroll animation toward zero) as
// MultiModeCallback's frame step reads it.
package unnamed;

// Not reached from the start: what builds it (MultiModeCallback) runs on no reached path; the body ends at once.
public final class FlingAnimator {
    public static final FloatVector TARGET = new FloatVector(0f);

    public SpringSpec2 spec = FloatAnimationDefaults.defaultSpring;

    public long startTime = Long.MIN_VALUE;

    public float value;

    public FloatVector velocity = TARGET;
}
