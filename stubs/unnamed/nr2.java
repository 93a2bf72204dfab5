// Media3's MediaSession.ControllerInfo under the name the service files use; ControllerInfo holds it.
package unnamed;

import android.os.Bundle;

public final class nr2 extends ControllerInfo {

    public nr2(Object user, int libraryVersion, int interfaceVersion, boolean trusted, ControllerCallback callback,
            Bundle connectionHints) {
        super(user, libraryVersion, interfaceVersion, trusted, callback, connectionHints);
    }
}
