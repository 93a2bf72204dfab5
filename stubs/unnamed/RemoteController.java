// Stands in for Media3's IMediaController (androidx.media3.session; Media3 is not served here): a
// controller as a session reaches it through its binder; everything it is sent comes as Bundles.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteController extends IInterface {

    void onDisconnected(int seq) throws RemoteException;

    void onCustomCommand(int seq, Bundle command, Bundle args) throws RemoteException;

    void onPlayerInfoChanged(int seq, Bundle playerInfo, boolean isTimelineExcluded) throws RemoteException;

    void onPlayerInfoChangedWithFlags(int seq, Bundle playerInfo, Bundle exclusions) throws RemoteException;

    /** two values of the session (what they are is in no file) */
    void onValues(int seq, int first, int second) throws RemoteException;

    /** onPeriodicSessionPositionInfoChanged */
    void onStateUpdate(int seq, Bundle sessionPositionInfo) throws RemoteException;

    void onSessionResult(int seq, Bundle sessionResult) throws RemoteException;

    void onAvailableCommandsChanged(int seq, Bundle commands) throws RemoteException;

    void onLibraryResult(int seq, Bundle libraryResult) throws RemoteException;
}
