// Stands in for androidx.profileinstaller's DexProfileData (VerificationUiUtils.installProfile).
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class ProfileEntry {
    public String apkName;

    public byte[] version;

    public byte[] body;

    public byte[] metadata;

    public ProfileEntry(String apkName, byte[] version, byte[] body) {
    }
}
