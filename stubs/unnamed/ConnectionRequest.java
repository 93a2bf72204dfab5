// Stands in for Media3's ConnectionRequest (androidx.media3.session; Media3 is not served here): what
// a controller sends when it connects: its package and process, library and interface versions and
// connection hints.
package unnamed;

import android.os.Bundle;

public final class ConnectionRequest {

    public final int libraryVersion;
    public final int interfaceVersion;
    public final String packageName;
    public final int pid;
    public final Bundle connectionHints;

    public ConnectionRequest(int libraryVersion, int interfaceVersion, String packageName, int pid,
            Bundle connectionHints) {
        this.libraryVersion = libraryVersion;
        this.interfaceVersion = interfaceVersion;
        this.packageName = packageName;
        this.pid = pid;
        this.connectionHints = connectionHints;
    }
}
