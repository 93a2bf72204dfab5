// Stands in for Firebase Installations' FirebaseInstallations (not served here) as FidSyncRunnable runs its
// tasks: its app, its store of the installation entry, the entry's check, the listeners told of a new FID (the
// messaging holders) and the current FID (token). The registration with Firebase's servers, the answer to the
// listeners and the next step are in no file: subclasses write them.
package unnamed;

import java.util.HashSet;

public abstract class FidInstallations extends Installations {
    public static final Object lock = LOCK;

    public final AppInstance app;
    public final InstallationStore iidStore;
    public final EntryValidator validator;
    public final HashSet<FirebaseMessagingHolder> listeners = new HashSet<>();
    public String token;

    protected FidInstallations(AppInstance app, InstallationStore iidStore, EntryValidator validator) {
        this.app = app;
        this.iidStore = iidStore;
        this.validator = validator;
    }

    public abstract void registerOrRefresh();

    public abstract InstallationEntry registerInstallation(InstallationEntry entry) throws ExpiredAuthException;

    public abstract InstallationEntry refreshInstallation(InstallationEntry entry) throws ExpiredAuthException;

    public abstract void handleError(Exception e);

    public abstract void handleResponse(InstallationEntry entry);
}
