package unnamed;

/**
 * Stands for Compose animation-core's TargetBasedAnimation: an animation from initialValue to
 * targetValue by its spec, its values carried through the converter (a PxPair: to the vector form
 * and back) and started with initialVelocity (null for none).
 */
public final class TargetAnimation {
    public final AnimationCurve spec;
    public final PxPair converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(AnimationCurve spec, PxPair converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
