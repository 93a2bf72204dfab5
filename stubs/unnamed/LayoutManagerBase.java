// Stands in for RecyclerView.LayoutManager under the name RecyclerViewAccessibilityDelegate gives it: its view,
// its size (set at each layout of the view) and padding, and what it adds to accessibility events and node info:
// whether, and in which directions, the view can scroll.
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

public class LayoutManagerBase {
    public RecyclerView recyclerView;
    public int width;
    public int height;

    public int getPaddingTop() {
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getPaddingBottom() {
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public int getPaddingLeft() {
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public int getPaddingRight() {
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        RecyclerView view = recyclerView;
        if (view != null) {
            event.setScrollable(view.canScrollVertically(1) || view.canScrollVertically(-1)
                    || view.canScrollHorizontally(1) || view.canScrollHorizontally(-1));
        }
    }

    public void onInitializeAccessibilityNodeInfo(RecyclerAdapterRef recycler, Object state, AccessibilityNodeInfoCompat info) {
        RecyclerView view = recyclerView;
        if (view.canScrollVertically(-1) || view.canScrollHorizontally(-1)) {
            info.a.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD);
            info.a.setScrollable(true);
        }
        if (view.canScrollVertically(1) || view.canScrollHorizontally(1)) {
            info.a.addAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD);
            info.a.setScrollable(true);
        }
    }
}
