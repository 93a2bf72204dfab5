// Stands in for androidx.core's AccessibilityNodeInfoCompat (not served here): a, the framework node info it
// wraps. NodeInfoWrapper is the same under another name.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
