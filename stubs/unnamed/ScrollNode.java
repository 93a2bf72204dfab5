// Stands in for Compose foundation's ContentInViewNode (bring-into-view in a scrolling container; TaskRunner kinds 1
// and 2).
package unnamed;

// Not reached from the start: what builds it (TaskRunner, CancellableRunner) runs on no reached path; the body ends at once.
public final class ScrollNode {
    public boolean vertical;

    public long viewportSize;

    public RequestQueue requests = new RequestQueue();

    public boolean focusRect;

    public Action receiver;

    public RequestQueue lifecycle = requests;

    public boolean running;

    public ScrollerState scroller;

    public boolean getPending() {
        return false;
    }

    public void setPending(boolean pending) {
    }

    public ScrollNode(boolean vertical, Action receiver) {
    }

    public void launchAnimation(long velocity) {
    }

    public long relocationOffset(RectResult rect, long size, long offset) {
        return 0;
    }

    public static boolean isInView(ScrollNode node, RectResult rect, long offset, long size, int mask) {
        return false;
    }

    public float calculateOffset(ScrollContext spec, long offset) {
        return 0;
    }
}
