// Stands in for what holds the handler of a DRM session manager's MediaDrm events (Media3 is not served
// here): DrmEventListener sends each event to it.
package unnamed;

import android.os.Handler;

public final class HandlerHolder {
    public Handler handler;
}
