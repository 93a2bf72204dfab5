/*
 * Drives a RecyclerView fling one animation frame at a time. fling starts an OverScroller and
 * posts this runnable. Each run reads the scroller's new position and passes the change since the
 * last frame through the view's p, W and q calls. It then either posts itself again or, when the
 * fling ends, hands the remaining velocity to the view's N, O, P and Q objects and returns the
 * view to scroll state 0. The runningAnimation and rescheduled flags make a post requested during
 * run happen once, at its end.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.Arrays;

public final class FlingRunner implements Runnable {
    public final RecyclerView recyclerView;
    public Interpolator interpolator;
    /**
     * rescheduled records a post requested while runningAnimation is true; run checks it at its
     * end and posts once.
     */
    public boolean rescheduled;
    public boolean runningAnimation;
    public OverScroller scroller;
    public int lastFlingX;
    public int lastFlingY;

    public FlingRunner(RecyclerView recyclerView) {
        ScrollInterpolator scrollInterpolator;
        this.recyclerView = recyclerView;
        scrollInterpolator = RecyclerView.J0;
        this.interpolator = scrollInterpolator;
        this.runningAnimation = false;
        this.rescheduled = false;
        this.scroller = new OverScroller(recyclerView.getContext(), scrollInterpolator);
    }

    public final void fling(int velocityX, int velocityY) {
        RecyclerView view = this.recyclerView;
        view.setScrollState(2);
        // The scroller starts at 0,0, so zeroing these makes the first frame's delta equal its
        // first position.
        this.lastFlingY = 0;
        this.lastFlingX = 0;
        Interpolator currentInterpolator = this.interpolator;
        ScrollInterpolator scrollInterpolator = RecyclerView.J0;
        // The OverScroller takes its interpolator at construction, so when the field differs from
        // J0 it is reset and a new scroller is built.
        if (currentInterpolator != scrollInterpolator) {
            this.interpolator = scrollInterpolator;
            this.scroller = new OverScroller(view.getContext(), scrollInterpolator);
        }
        this.scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        // Inside run, the post is deferred to the end of run so the runnable is not queued twice.
        if (this.runningAnimation) {
            this.rescheduled = true;
        } else {
            view.removeCallbacks(this);
            Field field = ViewFields.cachedField;
            view.postOnAnimation(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecyclerView view = this.recyclerView;
        int[] reusablePair = view.x0;
        // With view.u null the fling stops: pending posts are removed, the scroller is aborted,
        // and the scroll state is left unchanged.
        if (view.u == null) {
            view.removeCallbacks(this);
            this.scroller.abortAnimation();
            return;
        }
        this.rescheduled = false;
        this.runningAnimation = true;
        view.k();
        OverScroller overScroller = this.scroller;
        if (overScroller.computeScrollOffset()) {
            int currX = overScroller.getCurrX();
            int currY = overScroller.getCurrY();
            // Per-frame distance: for example, positions 40 then 95 give a delta of 55.
            int deltaX = currX - this.lastFlingX;
            int deltaY = currY - this.lastFlingY;
            this.lastFlingX = currX;
            this.lastFlingY = currY;
            int unconsumedX = RecyclerView.j(deltaX, view.N, view.P, view.getWidth());
            int unconsumedY = RecyclerView.j(deltaY, view.O, view.Q, view.getHeight());
            // reusablePair, preScrollPair and scrolledPair all name view.x0, so each call's output
            // overwrites the previous one; each result is read right after its call.
            int[] preScrollPair = view.x0;
            preScrollPair[0] = 0;
            preScrollPair[1] = 0;
            if (view.p(unconsumedX, unconsumedY, 1, preScrollPair, null)) {
                unconsumedX -= reusablePair[0];
                unconsumedY -= reusablePair[1];
            }
            // Mode 2 is View.OVER_SCROLL_NEVER, which skips view.i here and the absorb step at the
            // end.
            if (view.getOverScrollMode() != 2) {
                view.i(unconsumedX, unconsumedY);
            }
            int consumedX = 0;
            int consumedY = 0;
            int remainingY = unconsumedY;
            int remainingX = unconsumedX;
            // W is called only when view.t is set, and then its two outputs count as consumed;
            // otherwise the whole delta stays remaining.
            if (view.t != null) {
                reusablePair[0] = 0;
                reusablePair[1] = 0;
                view.W(unconsumedX, unconsumedY, reusablePair);
                consumedX = reusablePair[0];
                int stepConsumedY = reusablePair[1];
                consumedY = stepConsumedY;
                view.u.getClass();
                remainingX = unconsumedX - consumedX;
                remainingY = unconsumedY - stepConsumedY;
            }
            if (!view.w.isEmpty()) {
                view.invalidate();
            }
            int[] scrolledPair = view.x0;
            scrolledPair[0] = 0;
            scrolledPair[1] = 0;
            view.q(consumedX, consumedY, remainingX, remainingY, null, 1, scrolledPair);
            // Leftover is the part of the remaining distance that q's output in x0 did not take;
            // it decides doneScrolling and the signs of the end velocities.
            int leftoverX = remainingX - reusablePair[0];
            int leftoverY = remainingY - reusablePair[1];
            if (consumedX != 0 || consumedY != 0) {
                view.r(consumedX, consumedY);
            }
            if (!RecyclerView.c(view)) {
                view.invalidate();
            }
            // For example, if x has reached its final value and y is still moving with leftoverY
            // 0, doneScrolling is false and another frame follows; a nonzero leftoverY in that
            // state ends the fling.
            boolean finishedX = overScroller.getCurrX() == overScroller.getFinalX();
            boolean finishedY = overScroller.getCurrY() == overScroller.getFinalY();
            // keeps flinging while an axis that has not reached its end still moved freely
            boolean doneScrolling = (!overScroller.isFinished() && ((!finishedX && leftoverX == 0) || (!finishedY && leftoverY == 0))) ? false : true;
            view.u.getClass();
            if (doneScrolling) {
                if (view.getOverScrollMode() != 2) {
                    int currVelocity = (int) overScroller.getCurrVelocity();
                    // Only the sign comes from the leftover: for example, leftoverX -5 with speed
                    // 1200 gives velocityX -1200, so view.t() runs and N absorbs 1200.
                    int velocityX = leftoverX < 0 ? -currVelocity : leftoverX > 0 ? currVelocity : 0;
                    int velocityY = leftoverY < 0 ? -currVelocity : leftoverY > 0 ? currVelocity : 0;
                    if (velocityX < 0) {
                        view.t();
                        if (view.N.isFinished()) {
                            view.N.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        view.u();
                        if (view.P.isFinished()) {
                            view.P.onAbsorb(velocityX);
                        }
                    }
                    if (velocityY < 0) {
                        view.v();
                        if (view.O.isFinished()) {
                            view.O.onAbsorb(-velocityY);
                        }
                    } else if (velocityY > 0) {
                        view.s();
                        if (view.Q.isFinished()) {
                            view.Q.onAbsorb(velocityY);
                        }
                    }
                    if (velocityX != 0 || velocityY != 0) {
                        Field field = ViewFields.cachedField;
                        view.postInvalidateOnAnimation();
                    }
                }
                // When H0 is set, every entry of the cache's positions becomes -1 and its count 0
                // once the fling ends.
                if (RecyclerView.H0) {
                    ScrollCache scrollCache = view.k0;
                    int[] positions = scrollCache.positions;
                    if (positions != null) {
                        Arrays.fill(positions, -1);
                    }
                    scrollCache.count = 0;
                }
            } else {
                // runningAnimation is true throughout run, so this only sets rescheduled, and the
                // post happens at the end of run.
                if (this.runningAnimation) {
                    this.rescheduled = true;
                } else {
                    view.removeCallbacks(this);
                    Field field2 = ViewFields.cachedField;
                    view.postOnAnimation(this);
                }
                ScrollCallback scrollCallback = view.j0;
                if (scrollCallback != null) {
                    scrollCallback.onScrolled(view, consumedX, consumedY);
                }
            }
        }
        view.u.getClass();
        this.runningAnimation = false;
        // A pending request posts the next frame; otherwise the view returns to scroll state 0 and
        // b0(1) is called.
        if (this.rescheduled) {
            view.removeCallbacks(this);
            Field field3 = ViewFields.cachedField;
            view.postOnAnimation(this);
        } else {
            view.setScrollState(0);
            view.b0(1);
        }
    }
}
