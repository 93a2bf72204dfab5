// Stands in for androidx.activity's check of the platform's R extension level (the photo picker comes with level 2):
// SdkExtensions.getExtensionVersion(R), asked on API 30 and up.
package unnamed;

public final class ExtensionLevel {
    private ExtensionLevel() {
    }

    public static int current() {
        return SdkExtensionHelper.extensionVersion(30);
    }
}
