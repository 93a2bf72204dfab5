/*
 * Receives a ServiceCallback with an int code and may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

public interface RemoteResultCallback {

   void onResult(ServiceCallback callback, int code) throws RemoteException;
}
