// Stands in for Compose foundation's ScrollingLogic under the name the files use: turns a scroll of a packed
// Offset (x high, y low) from a source (1 drag, 2 fling; kept in direction2) into a scroll of the scrollable
// state (flinger, the stand-in's ScrollState; scrollScope and position are its scroll scope) along one axis,
// reversed where asked; with an overscroll effect (animator) the first commit's EdgeFlingController lets the
// edges take what the content cannot. owner.scroller is the logic its overscroll step scrolls.
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollerState extends gw3 {
    /** The overscroll step's holder of the logic it scrolls. */
    public static final class Owner {
        public final Object scroller;

        Owner(Object scroller) {
            this.scroller = scroller;
        }
    }

    public final boolean vertical;
    public final boolean reverseDirection;
    public final ScrollState flinger;
    public final OverscrollAnimator animator;
    public final Object scrollScope;
    public final Object position;
    public final Owner owner = new Owner(this);
    public byte direction2 = 1;

    public ScrollerState(boolean vertical, boolean reverseDirection, ScrollState flinger, OverscrollAnimator animator) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.flinger = flinger;
        this.animator = animator;
        this.scrollScope = flinger;
        this.position = flinger;
    }

    /** The offset of an amount along the axis. */
    public long toOffset(float amount) {
        float x = vertical ? 0f : amount;
        float y = vertical ? amount : 0f;
        return ActionButton.packFloats(x, y);
    }

    /** The part of an offset along the axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    public float reverse(float amount) {
        return reverseDirection ? -amount : amount;
    }

    public long reverseOffset(long offset) {
        return reverseDirection ? Offset.times(-1f, offset) : offset;
    }

    /** performScroll: scrolls the state by the offset along the axis; gives what it took. */
    public long flingStep(Object scope, long delta, int source) {
        float consumed = ((ScrollState) scope).dispatchRawDelta(reverse(toFloat(delta)));
        return toOffset(reverse(consumed));
    }

    /** scrollBy: through the overscroll effect where there is one and the content can scroll. */
    public long dispatchScroll(Object scope, long delta, int source) {
        direction2 = (byte) source;
        if (animator != null && (flinger.isScrollable() || flinger.isFlinging())) {
            return new EdgeFlingController(this).fling(source, delta);
        }
        return flingStep(scope, delta, source);
    }

    /**
     * scroll(priority, block) under the names ScheduledActionCoroutine (dispatch) and CancellableRunner (runWith)
     * call, in its compiled form: the block (a suspend block over the nested scroll scope) runs with this logic's
     * EdgeFlingController; the stand-in's scroll state takes no competing mutation, so the priority waits for none.
     */
    public Object dispatch(n03 priority, Object block, kotlin.coroutines.Continuation continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(new EdgeFlingController(this), continuation);
    }

    public Object runWith(n03 priority, Object block, kotlin.coroutines.Continuation continuation) {
        return dispatch(priority, block, continuation);
    }

    /** scroll under gw3's name (tv3's semantics scroll). */
    @Override
    public Object f(n03 priority, Object block, kotlin.coroutines.Continuation continuation) {
        return dispatch(priority, block, continuation);
    }

    @Override
    public long h(float amount) {
        return toOffset(amount);
    }

    /** The fling after a drag with the velocity (packed), as SuspendContinuation re-enters it: performFling. */
    @Override
    public Object a(long velocity, n60 continuation) {
        return FlingPartsKt.performFling(this, velocity, continuation);
    }

    /** onScrollStopped(velocity, isMouseWheel) (ScheduledActionCoroutine mode 1): the fling with what is left. */
    public Object release(long velocity, boolean mouseWheel, kotlin.coroutines.Continuation continuation) {
        return FlingPartsKt.performFling(this, velocity, continuation);
    }

    /** A scrollable node's logic (ScheduledActionCoroutine's dispatcher): this logic itself. */
    public ScrollerState getDispatcher() {
        return this;
    }

    /** dispatchScroll under ProgressUpdate's name. */
    public long scrollTo(Object scope, long delta, int source) {
        return dispatchScroll(scope, delta, source);
    }
}
