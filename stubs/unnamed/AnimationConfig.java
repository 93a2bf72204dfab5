package unnamed;

/** Compose animation-core's AnimationSpec under the name FloatAnimationState gives it (see AnimationCurve). */
public interface AnimationConfig extends AnimationCurve {
}
