// Stands in for androidx.core's AccessibilityDelegateCompat (not served here) with what its subclasses call.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

// Not reached from the start: what builds it (RecyclerViewAccessibilityDelegate) runs on no reached path; the body ends at once.
public class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate i = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
    }

    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
    }

    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return false;
    }
}
