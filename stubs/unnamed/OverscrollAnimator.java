// Stands in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the name the files use: the edge
// effects (edges) of a scrolled container of containerSize (packed float bits, width high), pulled by the part
// of a scroll the content could not take (pull* take a packed delta and give back what the edge consumed, in
// pixels); the tracked pointer (pointerId, pointerPosition) places the pull.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollAnimator {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final EdgeStates edges;
    public long containerSize;
    public boolean initialized;
    public long pointerId = -1L;
    public long pointerPosition = UNSPECIFIED;

    public OverscrollAnimator(Context context, int glowColor) {
        this.edges = new EdgeStates(context, glowColor);
    }

    private float width() {
        return Float.intBitsToFloat((int) (containerSize >> 32));
    }

    private float height() {
        return Float.intBitsToFloat((int) containerSize);
    }

    /** Where across the edge the pointer is, 0..1 (the middle when no pointer is tracked). */
    private float across(boolean horizontal) {
        if (pointerPosition == UNSPECIFIED) {
            return 0.5f;
        }
        return horizontal ? Float.intBitsToFloat((int) (pointerPosition >> 32)) / width()
                : Float.intBitsToFloat((int) pointerPosition) / height();
    }

    /** Pulls the effect by a fraction of the container; gives the fraction it took. */
    private static float pull(EdgeEffect effect, float fraction, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return effect.onPullDistance(fraction, displacement);
        }
        effect.onPull(fraction, displacement);
        return fraction;
    }

    public float pullTop(long delta) {
        float y = Float.intBitsToFloat((int) delta);
        return pull(edges.topEffect(), y / height(), across(true)) * height();
    }

    public float pullBottom(long delta) {
        float y = Float.intBitsToFloat((int) delta);
        return -pull(edges.bottomEffect(), -y / height(), 1f - across(true)) * height();
    }

    public float pullLeft(long delta) {
        float x = Float.intBitsToFloat((int) (delta >> 32));
        return pull(edges.leftEffect(), x / width(), 1f - across(false)) * width();
    }

    public float pullRight(long delta) {
        float x = Float.intBitsToFloat((int) (delta >> 32));
        return -pull(edges.rightEffect(), -x / width(), across(false)) * width();
    }

    /**
     * invalidateOverscroll under the files' name: the edges changed and are to be drawn again. The stand-in's
     * layout nodes draw no edge effects, so there is nothing to redraw.
     */
    public void release() {
    }

    /** animateToRelease: the content scrolled while an edge was stretched, so every edge goes back. */
    public void absorb() {
        for (EdgeEffect effect : new EdgeEffect[] {edges.left, edges.top, edges.right, edges.bottom}) {
            if (effect != null) {
                effect.onRelease();
            }
        }
    }
}
