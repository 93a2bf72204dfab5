/*
 * Callback interface whose nine methods all have empty default bodies, so an implementer overrides
 * only the ones it needs. Every method except onReady declares RemoteException and takes an int as
 * its first parameter.
 */
package unnamed;

import android.os.RemoteException;

public interface ServiceCallback {
    /**
     * Takes no arguments and declares no checked exception.
     */
    default void onReady() {
    }

    default void onError(int i) throws RemoteException {
    }

    default void onSessionUpdate(int i, hz3 sessionSnapshot, boolean monetizationalWhitelist, boolean userCache, int i4) throws RemoteException {
    }

    default void onTrackChanged(int i, SessionCommand sessionCommand) throws RemoteException {
    }

    default void onMetadata(int i, SessionResult sessionResult) throws RemoteException {
    }

    default void onFormatChanged(int i, BundleableIntSet bundleableIntSet) throws RemoteException {
    }

    default void onStreamChanged(int i, PlaybackStateHolder playbackStateHolder, BundleableIntSet bundleableIntSet, boolean monetizationalWhitelist, boolean userCache) throws RemoteException {
    }

    default void onDataReceived(int i, DataPayload dataPayload) throws RemoteException {
    }

    default void onProgress(int i, int i4, int i5) throws RemoteException {
    }
}
