// Stands in for Compose UI's PopupLayout as a popup's layout callbacks (PopupLayoutCallback) reach it: the popup
// view (PopupWindowView) that keeps its parent's bounds and its content's size and places itself in the window
// below the parent's bounds.
package unnamed;

import android.content.Context;

public class PopupWindowLayout extends PopupWindowView {
    public RectValue parentBounds;
    public PackedSize popupContentSize;

    public PopupWindowLayout(Context context) {
        super(context);
    }

    /** The parent's bounds in the window, from its coordinates. */
    public void updateParentBounds(Value parent) {
        Value root = parent;
        while (root.parent() != null) {
            root = root.parent();
        }
        parentBounds = root.boundsOf(parent, false);
    }

    public void setPopupContentSize_fhxjrPA(PackedSize size) {
        popupContentSize = size;
    }

    /** Places the popup at the parent's left edge below it, once both its bounds and the content's size are known. */
    public void updatePosition() {
        if (parentBounds == null || popupContentSize == null) {
            return;
        }
        layoutParams.x = Math.round(parentBounds.left);
        layoutParams.y = Math.round(parentBounds.bottom);
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }
}
