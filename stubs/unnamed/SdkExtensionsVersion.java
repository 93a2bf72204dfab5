// Stands in for Compose UI text's font weight adjustment helper of API 31 (VerificationUiUtils.createPlatformProvider):
// the adjustment the user's settings give to font weights.
package unnamed;

import android.content.Context;

public final class SdkExtensionsVersion {
    public static final SdkExtensionsVersion INSTANCE = new SdkExtensionsVersion();

    private SdkExtensionsVersion() {
    }

    public int getVersion(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
