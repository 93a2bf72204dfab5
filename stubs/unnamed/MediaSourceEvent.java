// RemoteCall (Media3's RemoteSessionTask) under the name AudioFeedTask gives it: its run is execute.
package unnamed;

import android.os.RemoteException;

public interface MediaSourceEvent extends RemoteCall {
    void execute(RemoteService session, int seq) throws RemoteException;

    @Override
    default void dispatch(RemoteService session, int seq) throws RemoteException {
        execute(session, seq);
    }
}
