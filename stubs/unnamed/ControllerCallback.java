// Stands in for Media3's MediaSession.ControllerCb (androidx.media3.session; Media3 is not served
// here): how a session reaches one connected controller.
package unnamed;

import android.os.RemoteException;

public interface ControllerCallback {

    /** The player's state as this controller may see it with these commands; the flags say what is unchanged. */
    void onPlayerInfoChanged(int seq, PlaybackStateHolder playerInfo, CommandSet playerCommands, boolean excludeTimeline,
            boolean excludeTracks) throws RemoteException;

    /** Where the player is now, sent while it plays; a controller that does not follow it ignores it. */
    default void onPeriodicSessionPositionInfoChanged(int seq, hz3 info, boolean canAccessCurrentMediaItem,
            boolean canAccessTimeline, int interfaceVersion) throws RemoteException {
        onStateUpdate(seq, info, canAccessCurrentMediaItem, canAccessTimeline, interfaceVersion);
    }

    /** onPeriodicSessionPositionInfoChanged, as a binder controller's callback names it */
    default void onStateUpdate(int seq, PositionState info, boolean canAccessCurrentMediaItem, boolean canAccessTimeline,
            int interfaceVersion) throws RemoteException {
    }

    default void onDisconnected(int seq) throws RemoteException {
    }

    default void onCustomCommand(int seq, SessionCommand command) throws RemoteException {
    }

    /** The controller left: what reaches it is let go. */
    default void release() {
    }

    default void onValues(int seq, int first, int second) throws RemoteException {
    }

    default void onSessionResult(int seq, CallResult result) throws RemoteException {
    }

    default void onAvailableCommandsChanged(int seq, BundleableIntSet commands) throws RemoteException {
    }

    default void onLibraryResult(int seq, ResultEnvelope result) throws RemoteException {
    }
}
