// Stands in for Media3's MediaSession.ControllerCb (androidx.media3.session; Media3 is not served
// here): how a session reaches one connected controller.
package unnamed;

import android.os.RemoteException;

public interface ControllerCallback {

    /** The player's state as this controller may see it with these commands; the flags say what is unchanged. */
    void onPlayerInfoChanged(int seq, PlaybackStateHolder playerInfo, CommandSet playerCommands, boolean excludeTimeline,
            boolean excludeTracks) throws RemoteException;
}
