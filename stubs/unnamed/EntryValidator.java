// Stands in for the check FidSyncRunnable asks before registering an entry (Firebase Installations; not served).
package unnamed;

public interface EntryValidator {
    boolean isValid(InstallationEntry entry);
}
