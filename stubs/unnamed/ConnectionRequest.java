// Stands in for Media3's ConnectionRequest (androidx.media3.session; Media3 is not served here).
package unnamed;

import android.os.Bundle;

// Not reached from the start: what builds it (SessionTask) runs on no reached path; the body ends at once.
public final class ConnectionRequest {
    public int libraryVersion;

    public int interfaceVersion;

    public String packageName;

    public int pid;

    public Bundle connectionHints;

    public ConnectionRequest(int libraryVersion, int interfaceVersion, String packageName, int pid, Bundle connectionHints) {
    }
}
