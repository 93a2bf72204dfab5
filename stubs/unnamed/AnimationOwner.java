package unnamed;

/**
 * Stands for Compose animation-core's InfiniteTransition as its animation states (FloatAnimationState)
 * see it: refreshNeeded is set when one of them was given a new target, so the transition restarts
 * its animations on the next frame.
 */
public final class AnimationOwner {
    public final ValueState refreshNeeded = StateFactory.mutableStateOf(Boolean.FALSE);
}
