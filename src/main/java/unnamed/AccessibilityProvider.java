/*
 * Exposes a wrapped provider object to the platform's accessibility framework. Node creation calls
 * nodeTree's l with the virtual view id, and focus lookup calls its n. Both return the wrapper's
 * field a. Actions go to z, and text search is not offered.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityProvider extends AccessibilityNodeProvider {
    public final AccessibilityNodeProviderCompat nodeTree;

    public AccessibilityProvider(AccessibilityNodeProviderCompat headersBuilder) {
        this.nodeTree = headersBuilder;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        NodeInfoWrapper nodeInfo = this.nodeTree.l(i);
        // An id that the wrapped lookup returns null for is reported to the framework as null
        // rather than unwrapped.
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.a;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        // Always null, whatever text or id is given.
        return null;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int i) {
        NodeInfoWrapper nodeInfo = this.nodeTree.n(i);
        if (nodeInfo == null) {
            return null;
        }
        return nodeInfo.a;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int i, int i2, Bundle bundle) {
        return this.nodeTree.z(i, i2, bundle);
    }
}
