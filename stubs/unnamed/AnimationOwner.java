package unnamed;

/**
 * Stands for Compose animation-core's InfiniteTransition as its animation states (FloatAnimationState)
 * see it: refreshNeeded is set when one of them was given a new target, so the transition restarts
 * its animations on the next frame. Its frame callback (ActionHandler kind 1) also reads the frame time
 * it started at (Long.MIN_VALUE while unset), its animation states, whether it runs, and refreshNeeded
 * as pendingState.
 */
public final class AnimationOwner {
    public final ValueState refreshNeeded = StateFactory.mutableStateOf(Boolean.FALSE);
    public final ValueState pendingState = refreshNeeded;
    public final ValueState runningState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final Node states = new Node(new Object[16]);
    public long startTimeNanos = Long.MIN_VALUE;
}
