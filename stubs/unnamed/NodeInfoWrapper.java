// Stands in for androidx.core's AccessibilityNodeInfoCompat (not served here) under a name the files
// use: a, the framework node info it wraps (AccessibilityNodeInfoCompat holds it).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
    }
}
