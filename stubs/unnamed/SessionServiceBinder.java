// Stands in for Media3's MediaSessionServiceStub (androidx.media3.session; Media3 is not served here):
// the service as controllers bind to it: the service (weakly held) and the controllers whose
// connection is on its way.
package unnamed;

import androidx.media3.session.MediaSessionService;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SessionServiceBinder {

    public final WeakReference<MediaSessionService> serviceRef;
    public final Set<ControllerBinder> pendingControllers = Collections.synchronizedSet(new HashSet<>());

    public SessionServiceBinder(MediaSessionService service) {
        this.serviceRef = new WeakReference<>(service);
    }
}
