// Stands in for Firebase Installations' PersistedInstallationEntry (not served here) as FidSyncRunnable reads it:
// the FID and its registration status (vl holds an entry's auth token under the token calls' name).
package unnamed;

public final class InstallationEntry {
    public final String fid;
    public final int status;

    public InstallationEntry(String fid, int status) {
        this.fid = fid;
        this.status = status;
    }
}
