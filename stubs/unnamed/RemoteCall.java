// Stands in for Media3's MediaControllerImplBase.RemoteSessionTask (Media3 is not served here): what a controller
// sends its session, given the session's binder and a sequence number. The files name its run dispatch
// (RemoteBinderCall, RemoteDispatch) or sendResult (TransportContextWriter); each task writes one, the other
// forwards to it.
package unnamed;

import android.os.RemoteException;

public interface RemoteCall {
    default void dispatch(RemoteService session, int seq) throws RemoteException {
        sendResult(session, seq);
    }

    default void sendResult(RemoteService session, int seq) throws RemoteException {
        dispatch(session, seq);
    }
}
