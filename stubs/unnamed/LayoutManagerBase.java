// Stands in for RecyclerView.LayoutManager under the name RecyclerViewAccessibilityDelegate gives it.
package unnamed;

import android.view.accessibility.AccessibilityEvent;
import androidx.recyclerview.widget.RecyclerView;

// Not reached from the start: what builds it (RecyclerViewAccessibilityDelegate) runs on no reached path; the body ends at once.
public class LayoutManagerBase {
    public RecyclerView recyclerView;

    public int width;

    public int height;

    public int getPaddingTop() {
        return 0;
    }

    public int getPaddingBottom() {
        return 0;
    }

    public int getPaddingLeft() {
        return 0;
    }

    public int getPaddingRight() {
        return 0;
    }

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
    }

    public void onInitializeAccessibilityNodeInfo(RecyclerAdapterRef recycler, Object state, AccessibilityNodeInfoCompat info) {
    }
}
