// Stands in for androidx.core's AccessibilityNodeProviderCompat (not served here): the virtual view
// tree's node info by id (l), its focused node (n) and its actions (z). AccessibilityProvider's file
// names it HeadersBuilder, a name other files give to other classes.
package unnamed;

import android.os.Bundle;

public abstract class AccessibilityNodeProviderCompat {
    public abstract NodeInfoWrapper l(int virtualViewId);

    public abstract NodeInfoWrapper n(int focus);

    public abstract boolean z(int virtualViewId, int action, Bundle arguments);
}
