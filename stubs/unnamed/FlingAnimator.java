// Stands in for Compose foundation's UpdatableAnimationState (bring-into-view's scroll animation toward zero) as
// MultiModeCallback's frame step reads it: the value still to go, its velocity, the last frame's time
// (Long.MIN_VALUE before the first) and the spring it follows to TARGET, zero.
package unnamed;

public final class FlingAnimator {
    public static final FloatVector TARGET = new FloatVector(0f);
    public final SpringSpec2 spec = FloatAnimationDefaults.defaultSpring;
    public long startTime = Long.MIN_VALUE;
    public float value;
    public FloatVector velocity = TARGET;
}
