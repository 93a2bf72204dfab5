// Stands in for Firebase Installations' PersistedInstallation (not served here): where the entry is kept.
package unnamed;

public interface InstallationStore {
    InstallationEntry readInstallation();

    void writeInstallation(InstallationEntry entry);
}
