// Stands in for Firebase Installations' PersistedInstallationEntry (not served here) as FidSyncRunnable reads it.
package unnamed;

// Not reached from the start: what builds it (FidSyncRunnable) runs on no reached path; the body ends at once.
public final class InstallationEntry {
    public String fid;

    public int status;

    public InstallationEntry(String fid, int status) {
    }
}
