package unnamed;

import android.os.ext.SdkExtensions;

/** Stands in for androidx.core's BuildCompat.Api30Impl: the platform's SDK extension version (API 30 and up). */
public final class SdkExtensionHelper {
    private SdkExtensionHelper() {
    }

    public static int extensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
