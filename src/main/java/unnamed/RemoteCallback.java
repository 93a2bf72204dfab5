/*
 * Binder interface through which a remote side reports an int error, a SessionMetadata result or
 * int progress.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onError(int i) throws RemoteException;

    void onResult(SessionMetadata sessionMetadata) throws RemoteException;

    void onProgress(int i) throws RemoteException;
}
