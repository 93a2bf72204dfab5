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

    /**
     * The value after playTimeNanos of play (as the infinite transition's frame callback, ActionHandler kind 1,
     * asks it): a repeated tween runs end to end over and over, a tween once; another spec is at its target.
     */
    public Object valueAtTime(long playTimeNanos) {
        float from = ((Number) initialValue).floatValue();
        float to = ((Number) targetValue).floatValue();
        if (spec instanceof InfiniteRepeatableSpec) {
            InfiniteRepeatableSpec repeated = (InfiniteRepeatableSpec) spec;
            return repeated.valueAt(playTimeNanos, Math.max(1, repeated.animation.durationMillis) * 1_000_000L, from, to);
        }
        if (spec instanceof TweenSpec) {
            TweenSpec tween = (TweenSpec) spec;
            float fraction = Math.min(1f, playTimeNanos / (Math.max(1, tween.durationMillis) * 1_000_000f));
            return from + (to - from) * tween.easing.transform(fraction);
        }
        return targetValue;
    }

    /** Whether the animation has ended after playTimeNanos of play (a repeated one never does). */
    public boolean isFinishedAt(long playTimeNanos) {
        if (spec instanceof InfiniteRepeatableSpec) {
            return false;
        }
        if (spec instanceof TweenSpec) {
            return playTimeNanos >= ((TweenSpec) spec).durationMillis * 1_000_000L;
        }
        return true;
    }
}
