// Stands in for Media3's MediaSession.ControllerInfo (androidx.media3.session; Media3 is not served
// here): who a controller is, what it asked for when it connected, and the callback it is reached
// through (ControllerRecord, the handler's name for it). nr2 is its other name.
package unnamed;

import android.os.Bundle;

public class ControllerInfo extends ControllerRecord {

    public final Object user;
    public final int libraryVersion;
    public final int interfaceVersion;
    /** the interface version, as the bundle readers name it */
    public final int version;
    public final boolean trusted;
    public final Bundle connectionHints;
    /** who the controller is, as the session stub's commands name it (the user when it is a PlaybackClientKey) */
    public final PlaybackClientKey key;

    public ControllerInfo(Object user, int libraryVersion, int interfaceVersion, boolean trusted, ControllerCallback callback,
            Bundle connectionHints) {
        super(callback);
        this.user = user;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.version = interfaceVersion;
        this.trusted = trusted;
        this.connectionHints = connectionHints;
        this.key = user instanceof PlaybackClientKey ? (PlaybackClientKey) user : null;
    }
}
