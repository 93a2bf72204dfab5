// Stands in for Compose UI text's font weight adjustment helper of API 31
// (VerificationUiUtils.createPlatformProvider).
package unnamed;

import android.content.Context;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class SdkExtensionsVersion {
    public static final SdkExtensionsVersion INSTANCE = new SdkExtensionsVersion();

    private SdkExtensionsVersion() {
    }

    public int getVersion(Context context) {
        return 0;
    }
}
