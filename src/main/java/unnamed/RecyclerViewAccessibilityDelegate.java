/*
 * Accessibility delegate for a RecyclerView that hands event and node setup to the view's layout
 * manager. It also turns the scroll-forward and scroll-backward actions into one-page scrolls.
 * After its base step, each method stops early when the held RecyclerView's I() returns true or no
 * layout manager is set.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final AccessibilityDelegateHelper accessibilityDelegate;
    public final RecyclerView recyclerView;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.accessibilityDelegate = new AccessibilityDelegateHelper(this);
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        // The I() guard is read on the held RecyclerView, while the layout manager that receives
        // the event is taken from the event's view.
        if ((view instanceof RecyclerView) && !this.recyclerView.I()) {
            RecyclerView recyclerView = (RecyclerView) view;
            if (recyclerView.getLayoutManager() != null) {
                recyclerView.getLayoutManager().onInitializeAccessibilityEvent(accessibilityEvent);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        i.onInitializeAccessibilityNodeInfo(view, info.a);
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.I()) {
            return;
        }
        if (recyclerView.getLayoutManager() != null) {
            LayoutManagerBase layoutManager = recyclerView.getLayoutManager();
            RecyclerView recyclerView2 = layoutManager.recyclerView;
            layoutManager.onInitializeAccessibilityNodeInfo(recyclerView2.k, recyclerView2.l0, info);
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // If the base delegate handles an action, that result wins and the action is reported as
        // handled.
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView.I()) {
            return false;
        }
        if (recyclerView.getLayoutManager() != null) {
            LayoutManagerBase layoutManager = recyclerView.getLayoutManager();
            RecyclerAdapterRef recycler = layoutManager.recyclerView.k;
            // The page size defaults to the layout manager's stored height and width. It is
            // replaced by the on-screen visible rect when the view's matrix is identity and part
            // of it is visible.
            int height = layoutManager.height;
            int width = layoutManager.width;
            Rect rect = new Rect();
            if (layoutManager.recyclerView.getMatrix().isIdentity() && layoutManager.recyclerView.getGlobalVisibleRect(rect)) {
                height = rect.height();
                width = rect.width();
            }
            int dy = 0;
            int dx = 0;
            // 4096 and 8192 are ACTION_SCROLL_FORWARD and ACTION_SCROLL_BACKWARD from
            // AccessibilityNodeInfo. A page is the size minus padding, and only axes that can
            // still scroll in that direction move. For example, a height of 1000 with top padding
            // 20 and bottom padding 30 gives dy = 950 forward or -950 backward.
            if (action != 4096) {
                if (action == 8192) {
                    if (layoutManager.recyclerView.canScrollVertically(-1)) {
                        dy = -(height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom());
                    }
                    if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                        dx = -(width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight());
                    }
                }
            } else {
                if (layoutManager.recyclerView.canScrollVertically(1)) {
                    dy = (height - layoutManager.getPaddingTop()) - layoutManager.getPaddingBottom();
                }
                if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                    dx = (width - layoutManager.getPaddingLeft()) - layoutManager.getPaddingRight();
                }
            }
            // Any other action, or axes that cannot scroll further, leave both deltas at 0. The
            // method then returns false.
            if (dy != 0 || dx != 0) {
                layoutManager.recyclerView.Y(dx, dy, true);
                return true;
            }
        }
        return false;
    }
}
