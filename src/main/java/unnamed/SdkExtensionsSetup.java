/*
 * Sets baseValue during class initialization and, on API level 30 or higher, calls
 * SdkExtensionHelper.extensionVersion for 30, 31, 33 and 1000000 in that order.
 */
package unnamed;

import android.os.Build;

public abstract class SdkExtensionsSetup {
    public static final int baseValue;

    // Extension versions are only queried on API 30 and above
    static {
        // baseValue is 0 whatever the SDK level checks below find.
        baseValue = 0;
        
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionHelper.extensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionHelper.extensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionHelper.extensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionHelper.extensionVersion(1000000);
        }
    }
}
