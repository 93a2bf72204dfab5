// Stands in for Media3's IMediaSession (androidx.media3.session; Media3 is not served here): a session as a
// controller reaches it through its binder, each call with the controller's stub and the call's sequence number,
// under the names the controller's session tasks call (RemoteBinderCall, RemoteDispatch, ResultNotifier,
// TransportContextWriter).
package unnamed;

import android.os.RemoteException;

public interface RemoteService {
    /** A call with two ints (moving an item, a volume with its flags). */
    void send(RemoteController caller, int seq, int first, int second) throws RemoteException;

    /** A call with a flag, and its form with flags (setDeviceMuted and the like). */
    void sendPrimary(RemoteController caller, int seq, boolean flag) throws RemoteException;

    void sendSecondary(RemoteController caller, int seq, boolean flag) throws RemoteException;

    /** A call with a value in its Bundle form, and its form with a flag. */
    void sendResult(RemoteController caller, int seq, Object value) throws RemoteException;

    void sendUpdate(RemoteController caller, int seq, Object value, boolean flag) throws RemoteException;

    /** setMediaItemsWithStartIndex: the queue becomes these items (Bundles), from an index and position. */
    void setMediaItems(RemoteController caller, int seq, BundleListBinder items, int startIndex, long startPositionMs)
            throws RemoteException;

    /** A call with a position (seekTo). */
    void sendPosition(RemoteController caller, int seq, long positionMs) throws RemoteException;
}
