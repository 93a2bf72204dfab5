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
    }
}
