// Stands in for Compose foundation's ContentInViewNode (bring-into-view in a scrolling container; TaskRunner
// kinds 1 and 2): the viewport's size (width and height packed as ints, width high), the waiting requests,
// the focused child's rectangle (receiver, a () -> Rect?) and whether it is still to be kept in view; as
// CancellableRunner (its animation launch) reads it: the requests under the name lifecycle, whether the animation
// runs, the scrolling logic it scrolls and the kept-in-view flag under the name pending.
package unnamed;

public final class ScrollNode {
    public final boolean vertical;
    public long viewportSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean focusRect;
    public Action receiver;
    public final RequestQueue lifecycle = requests;
    public boolean running;
    public ScrollerState scroller;

    public boolean getPending() {
        return focusRect;
    }

    public void setPending(boolean pending) {
        focusRect = pending;
    }

    public ScrollNode(boolean vertical, Action receiver) {
        this.vertical = vertical;
        this.receiver = receiver;
    }

    /** launchAnimation: the stand-in does not animate the scroll, so the waiting requests resume at once. */
    public void launchAnimation(long velocity) {
        requests.await();
    }

    /** How far the content has to scroll (x and y packed as floats, x high) for rect, moved by offset, to show in size. */
    public long relocationOffset(RectResult rect, long size, long offset) {
        RectResult r = rect.resolve(offset);
        float distance = vertical ? distance(r.top, r.bottom, (int) size) : distance(r.left, r.right, (int) (size >> 32));
        float dx = vertical ? 0f : distance;
        float dy = vertical ? distance : 0f;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float distance(float start, float end, int container) {
        if (start >= 0 && end <= container) {
            return 0f;
        }
        // A piece larger than the container shows from its start.
        return start < 0 || end - start > container ? start : end - container;
    }

    /** Whether rect shows; the defaults mask's bit 0 takes no offset, bit 1 the viewport's size. */
    public static boolean isInView(ScrollNode node, RectResult rect, long offset, long size, int mask) {
        if ((mask & 1) != 0) {
            offset = 0L;
        }
        if ((mask & 2) != 0) {
            size = node.viewportSize;
        }
        long needed = node.relocationOffset(rect, size, offset);
        return Float.intBitsToFloat((int) (needed >> 32)) == 0f && Float.intBitsToFloat((int) needed) == 0f;
    }

    /** The scroll the oldest waiting request (else the focused child while it is kept in view) still needs. */
    public float calculateOffset(ScrollContext spec, long offset) {
        ObjectVector vector = (ObjectVector) requests.vector;
        RectResult rect = null;
        if (vector.size > 0) {
            rect = (RectResult) ((PendingRequest) vector.content[0]).rectProvider.compute();
        } else if (focusRect) {
            rect = (RectResult) receiver.compute();
        }
        if (rect == null) {
            return 0f;
        }
        rect = rect.resolve(offset);
        return vertical ? spec.calculateScrollDistance(rect.top, rect.bottom - rect.top, (int) viewportSize)
                : spec.calculateScrollDistance(rect.left, rect.right - rect.left, (int) (viewportSize >> 32));
    }
}
