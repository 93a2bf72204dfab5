// Stands in for androidx.profileinstaller's DexProfileData (VerificationUiUtils.installProfile): the stand-in
// keeps a profile's body as read (its version and bytes) and the metadata read for it, not the body's parts.
package unnamed;

public final class ProfileEntry {
    public final String apkName;
    public final byte[] version;
    public final byte[] body;
    public byte[] metadata;

    public ProfileEntry(String apkName, byte[] version, byte[] body) {
        this.apkName = apkName;
        this.version = version;
        this.body = body;
    }
}
