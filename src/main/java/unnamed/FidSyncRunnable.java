/*
 * Runs one of two installation jobs on a background thread, chosen by the byte passed to the
 * constructor. Kind 1 first reads the persisted installation entry under a shared static lock. It
 * then registers or refreshes that entry with the installations instance and writes the result
 * back under the same lock. Last, it notifies messaging listeners, caches the identifier and
 * reports success or failure. Every other kind delegates to registerOrRefresh.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class FidSyncRunnable implements Runnable {
    /**
     * Selects the branch in run. Only 1 has its own path; 0 and any other value both call
     * registerOrRefresh.
     */
    public final byte kind;
    public final FidInstallations installations;

    public FidSyncRunnable(FidInstallations fidInstallations, byte b) {
        this.kind = b;
        this.installations = fidInstallations;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.kind;
        FidInstallations fidInstallations = this.installations;
        switch (b) {
            case 0:
                fidInstallations.registerOrRefresh();
                return;
            case 1: {
                Object lock = FidInstallations.lock;
                InstallationEntry persistedInstallationEntry;
                // The static lock plus the acquired Dispatcher guard the read. The release sits in
                // finally, so it happens even if the read throws. Acquire may hand back null, and
                // that case is skipped.
                synchronized (lock) {
                    AppInstance appInstance = fidInstallations.app;
                    appInstance.checkNotDeleted();
                    Dispatcher dispatcherAcquire = Dispatcher.acquire(appInstance.applicationContext);
                    try {
                        persistedInstallationEntry = fidInstallations.iidStore.readInstallation();
                    } finally {
                        if (dispatcherAcquire != null) {
                            dispatcherAcquire.release();
                        }
                    }
                }
                InstallationEntry updatedEntry;
                try {
                    int i10 = persistedInstallationEntry.status;
                    // Status 5 or 3 sends the entry to refreshInstallation. Any other status must
                    // first pass the validator, and an entry that fails it ends the run with
                    // nothing written or reported.
                    boolean z10 = 5 == i10;
                    boolean z11 = 3 == i10;
                    if (!z10 && !z11) {
                        if (!fidInstallations.validator.isValid(persistedInstallationEntry)) {
                            return;
                        }
                        updatedEntry = fidInstallations.registerInstallation(persistedInstallationEntry);
                    } else {
                        updatedEntry = fidInstallations.refreshInstallation(persistedInstallationEntry);
                    }
                } catch (ExpiredAuthException e) {
                    // An expired-auth failure is handed to handleError and the stored entry is
                    // left untouched.
                    fidInstallations.handleError(e);
                    return;
                }
                // The register or refresh call above runs outside the lock. Only the write-back is
                // guarded, using the same lock and Dispatcher pattern as the read.
                synchronized (lock) {
                    AppInstance appInstance2 = fidInstallations.app;
                    appInstance2.checkNotDeleted();
                    Dispatcher dispatcherAcquire2 = Dispatcher.acquire(appInstance2.applicationContext);
                    try {
                        fidInstallations.iidStore.writeInstallation(updatedEntry);
                    } finally {
                        if (dispatcherAcquire2 != null) {
                            dispatcherAcquire2.release();
                        }
                    }
                }
                synchronized (fidInstallations) {
                    // Listeners re-sync when a registered FID differs from the previous entry
                    boolean fidChanged = false;
                    String str = updatedEntry.fid;
                    // Example: an old entry with status 4 and fid A, followed by a new entry with
                    // status 4 and fid A, is no change. A new fid B, or an old status other than
                    // 4, counts as a change.
                    if (updatedEntry.status == 4 && !TextUtils.isEmpty(str)) {
                        fidChanged = !TextUtils.equals(persistedInstallationEntry.fid, str) || persistedInstallationEntry.status != 4;
                    }
                    if (fidChanged) {
                        for (FirebaseMessagingHolder holder : (HashSet<FirebaseMessagingHolder>) fidInstallations.listeners) {
                            FirebaseMessaging firebaseMessaging = holder.messaging;
                            // A listener is skipped when d() returns null. Otherwise a debug line
                            // is logged if that tag's debug level is enabled.
                            if (firebaseMessaging.d() == null) {
                                continue;
                            }
                            if (Log.isLoggable("FirebaseMessaging", 3)) {
                                Log.d("FirebaseMessaging", "FID Change detected! Triggering re-sync");
                            }
                            synchronized (firebaseMessaging) {
                                // The re-sync g(0L) is started only while k is false, and that
                                // check runs under the messaging object's own lock.
                                if (!firebaseMessaging.k) {
                                    firebaseMessaging.g(0L);
                                }
                            }
                        }
                    }
                }
                if (updatedEntry.status == 4) {
                    String str2 = updatedEntry.fid;
                    synchronized (fidInstallations) {
                        fidInstallations.token = str2;
                    }
                }
                // Final outcome: status 5 reports an ExpiredAuthException, 1 or 2 report an
                // IOException, and every other status goes to handleResponse with the new entry.
                int i11 = updatedEntry.status;
                if (i11 == 5) {
                    fidInstallations.handleError(new ExpiredAuthException());
                } else if (i11 != 2 && i11 != 1) {
                    fidInstallations.handleResponse(updatedEntry);
                } else {
                    fidInstallations.handleError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                }
                return;
            }
            default:
                fidInstallations.registerOrRefresh();
                return;
        }
    }
}
