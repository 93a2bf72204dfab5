// Stands in for Media3's MediaSession.ControllerInfo (androidx.media3.session; Media3 is not served
// here): who a controller is and what it asked for when it connected. nr2 is its other name.
package unnamed;

import android.os.Bundle;

public class ControllerInfo {

    public final Object user;
    public final int libraryVersion;
    public final int interfaceVersion;
    /** the interface version, as the bundle readers name it */
    public final int version;
    public final boolean trusted;
    public final Object callback;
    public final Bundle connectionHints;

    public ControllerInfo(Object user, int libraryVersion, int interfaceVersion, boolean trusted, Object callback,
            Bundle connectionHints) {
        this.user = user;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.version = interfaceVersion;
        this.trusted = trusted;
        this.callback = callback;
        this.connectionHints = connectionHints;
    }
}
