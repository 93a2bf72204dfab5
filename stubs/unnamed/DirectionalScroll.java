// Stands in for androidx.core's AccessibilityNodeInfoCompat.Api34Impl under the name AccessibilityActionCompat uses:
// the platform's scroll-in-direction action (API 34).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class DirectionalScroll {
    private DirectionalScroll() {
    }

    public static Object action() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
