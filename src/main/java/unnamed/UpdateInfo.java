package unnamed;

/**
 * A newer app version announced by the update server: version name and code, download address,
 * whether the update is required, and the notes to show.
 */
public final class UpdateInfo {
    public final String version;
    public final long versionCode;
    public final String url;
    public final boolean required;
    public final String notes;

    public UpdateInfo(String version, long versionCode, String url, boolean required, String notes) {
        this.version = version;
        this.versionCode = versionCode;
        this.url = url;
        this.required = required;
        this.notes = notes;
    }
}
