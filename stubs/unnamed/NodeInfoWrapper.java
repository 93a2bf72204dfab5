// Stands in for androidx.core's AccessibilityNodeInfoCompat (not served here) under a name the files
// use: a, the framework node info it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo a;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
