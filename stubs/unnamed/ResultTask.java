// RemoteCall (Media3's RemoteSessionTask) under the name ResultNotifier gives it: its run is notifyResult.
package unnamed;

import android.os.RemoteException;

public interface ResultTask extends RemoteCall {
    void notifyResult(RemoteService session, int seq) throws RemoteException;

    @Override
    default void dispatch(RemoteService session, int seq) throws RemoteException {
        notifyResult(session, seq);
    }
}
