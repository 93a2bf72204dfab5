// Stands in for Media3's MediaSession.ControllerInfo (androidx.media3.session; Media3 is not served
// here): who a controller is and what it asked for when it connected.
package unnamed;

import android.os.Bundle;

public final class nr2 {

    public final Object user;
    public final int libraryVersion;
    public final int interfaceVersion;
    public final boolean trusted;
    public final Object callback;
    public final Bundle connectionHints;

    public nr2(Object user, int libraryVersion, int interfaceVersion, boolean trusted, Object callback,
            Bundle connectionHints) {
        this.user = user;
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.trusted = trusted;
        this.callback = callback;
        this.connectionHints = connectionHints;
    }
}
