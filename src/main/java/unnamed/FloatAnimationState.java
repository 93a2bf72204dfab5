/*
 * Holds the state of a float animation: a StateHolder carries the current value, and a
 * TargetAnimation describes motion from the initial to the target value using the given config and
 * a shared spring spec. Reads, writes and Kotlin destructuring of this object all go to that state
 * holder. The started, finished and frame-time fields are kept for code that drives the animation
 * frame by frame.
 */
package unnamed;

public final class FloatAnimationState implements ActionChannel {
    public final AnimationOwner owner;
    public boolean started;
    public long lastFrameTime;
    public Float targetValue;
    public TargetAnimation animation;
    public Float initialValue;
    public final StateHolder valueState;
    public boolean finished;

    public FloatAnimationState(AnimationOwner owner, Float initialValue, Float initialVelocity, AnimationConfig animationConfig) {
        this.owner = owner;
        this.initialValue = initialValue;
        // The third constructor argument, named as a velocity, is stored as the target value and
        // used as the animation's end point.
        this.targetValue = initialVelocity;
        // The observable value starts at the initial value, not the target.
        this.valueState = StateFactory.stateOf(initialValue);
        Float f = this.initialValue;
        Float f2 = this.targetValue;
        PxPair pxPair = ColorConstants.springSpec;
        // The animation is built from the config, the shared spring spec, start and target, with
        // null as its last argument.
        this.animation = new TargetAnimation(animationConfig, pxPair, f, f2, null);
    }

    @Override
    public final Object getValue() {
        return valueState.getValue();
    }

    // The writable side ActionChannel carries (Compose's MutableState): it goes to valueState.
    @Override
    public final void setValue(Object value) {
        valueState.setValue(value);
    }

    @Override
    public final Object component1() {
        // component1 and component2 let Kotlin destructure this object into value and setter, both
        // taken from valueState.
        return valueState.component1();
    }

    @Override
    public final kotlin.jvm.functions.Function1 component2() {
        return valueState.component2();
    }
}
