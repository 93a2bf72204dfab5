// Stands in for AndroidX RecyclerView (androidx.recyclerview; not served here) with what the files call on it: its
// scroll offsets and ranges, public as RecyclerView has them, here View's own computations; and, under the short
// names FlingRunner and RecyclerViewAccessibilityDelegate call, its fling and accessibility members: the stand-in
// has no adapter or child views, so its content is what View scrolls (scrollTo within its scroll range).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.EdgeEffect;

import java.util.ArrayList;

import unnamed.LayoutManagerBase;
import unnamed.RecyclerAdapterRef;
import unnamed.ScrollCache;
import unnamed.ScrollCallback;
import unnamed.ScrollInterpolator;

public class RecyclerView extends ViewGroup {
    /** The fling's interpolator, quintic ease-out. */
    public static final ScrollInterpolator J0 = new ScrollInterpolator((byte) 1);
    /** Whether prefetch work runs between frames. */
    public static boolean H0 = true;

    /** A pair reused for consumed distances. */
    public final int[] x0 = new int[2];
    /** The adapter, the layout manager, the recycler and the layout state. */
    public Object t;
    public LayoutManagerBase u;
    public RecyclerAdapterRef k;
    public Object l0;
    /** Item decorations. */
    public final ArrayList<Object> w = new ArrayList<>();
    /** Edge effects: left, top, right, bottom; made when first needed. */
    public EdgeEffect N;
    public EdgeEffect O;
    public EdgeEffect P;
    public EdgeEffect Q;
    /** Prefetch positions and the work posted between frames while a fling goes on. */
    public final ScrollCache k0 = new ScrollCache();
    public ScrollCallback j0;
    private int scrollState;
    private boolean firstLayoutComplete;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        firstLayoutComplete = true;
        if (u != null) {
            u.width = right - left;
            u.height = bottom - top;
        }
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    public LayoutManagerBase getLayoutManager() {
        return u;
    }

    /** 0 idle, 1 dragging, 2 settling. */
    public void setScrollState(int state) {
        scrollState = state;
    }

    public int getScrollState() {
        return scrollState;
    }

    /** hasPendingAdapterUpdates: true until the first layout. */
    public boolean I() {
        return !firstLayoutComplete;
    }

    /** consumePendingUpdateOperations: the stand-in queues no adapter updates, so there are none to apply. */
    public void k() {
    }

    /** The part of a fling's delta left after the edges; an edge still showing is let go as the fling leaves it. */
    public static int j(int delta, EdgeEffect start, EdgeEffect end, int size) {
        if (delta > 0 && start != null) {
            start.onRelease();
        } else if (delta < 0 && end != null) {
            end.onRelease();
        }
        return delta;
    }

    /** dispatchNestedPreScroll (type: touch 0, fling 1). */
    public boolean p(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        return dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    /** dispatchNestedScroll; View's form tells nothing of what the parent took, so consumed stays as it is. */
    public void q(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type,
            int[] consumed) {
        dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    /** considerReleasingGlowsOnScroll: an edge showing is let go when the scroll moves away from it. */
    public void i(int dx, int dy) {
        if (N != null && !N.isFinished() && dx > 0) N.onRelease();
        if (P != null && !P.isFinished() && dx < 0) P.onRelease();
        if (O != null && !O.isFinished() && dy > 0) O.onRelease();
        if (Q != null && !Q.isFinished() && dy < 0) Q.onRelease();
    }

    /** scrollStep: scrolls within the scroll range; consumed gets what was scrolled. */
    public void W(int dx, int dy, int[] consumed) {
        int maxX = Math.max(0, computeHorizontalScrollRange() - computeHorizontalScrollExtent());
        int maxY = Math.max(0, computeVerticalScrollRange() - computeVerticalScrollExtent());
        int x = Math.max(0, Math.min(maxX, getScrollX() + dx));
        int y = Math.max(0, Math.min(maxY, getScrollY() + dy));
        consumed[0] = x - getScrollX();
        consumed[1] = y - getScrollY();
        scrollTo(x, y);
    }

    /** dispatchOnScrolled. */
    public void r(int dx, int dy) {
        onScrolled(dx, dy);
    }

    /** Called after the content scrolled by dx, dy. */
    public void onScrolled(int dx, int dy) {
    }

    /** awakenScrollBars. */
    public static boolean c(RecyclerView view) {
        return view.awakenScrollBars();
    }

    /** ensureLeftGlow, ensureRightGlow, ensureTopGlow, ensureBottomGlow. */
    public void t() {
        if (N == null) N = glow(getHeight(), getWidth());
    }

    public void u() {
        if (P == null) P = glow(getHeight(), getWidth());
    }

    public void v() {
        if (O == null) O = glow(getWidth(), getHeight());
    }

    public void s() {
        if (Q == null) Q = glow(getWidth(), getHeight());
    }

    private EdgeEffect glow(int width, int height) {
        EdgeEffect effect = new EdgeEffect(getContext());
        effect.setSize(width, height);
        return effect;
    }

    /** stopNestedScroll(type). */
    public void b0(int type) {
        stopNestedScroll();
    }

    /** smoothScrollBy: the stand-in scrolls the whole amount at once. */
    public void Y(int dx, int dy, boolean withNestedScrolling) {
        W(dx, dy, x0);
        if (x0[0] != 0 || x0[1] != 0) {
            r(x0[0], x0[1]);
        }
    }
}
