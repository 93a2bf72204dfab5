package unnamed;

/**
 * Stands for Compose animation-core's AnimationSpec: how an animation runs from its start to its
 * target value (AnimationConfig is the same type under the name FloatAnimationState gives it).
 */
public interface AnimationCurve {
}
