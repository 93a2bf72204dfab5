// Stands in for the platform names of Android 16 QPR2 (API 36.1) that AccessibilityActionCompat reads, which the
// compile SDK here (API 35) lacks: Build.VERSION.SDK_INT_FULL (current; SDK_INT * 100000 where the platform has
// no such field) and AccessibilityAction.ACTION_SET_EXTENDED_SELECTION (null where the platform has none), both
// read from the running platform.
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class SdkLevels {
    public static final int current = fullSdk();

    private SdkLevels() {
    }

    private static int fullSdk() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }

    public static Object extendedSelection() {
        try {
            return AccessibilityNodeInfo.AccessibilityAction.class.getField("ACTION_SET_EXTENDED_SELECTION").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
