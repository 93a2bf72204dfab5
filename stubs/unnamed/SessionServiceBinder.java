// Stands in for Media3's MediaSessionServiceStub (androidx.media3.session; Media3 is not served here).
package unnamed;

import androidx.media3.session.MediaSessionService;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

// Not reached from the start: what builds it (SessionTask) runs on no reached path; the body ends at once.
public final class SessionServiceBinder {
    public WeakReference<MediaSessionService> serviceRef;

    public Set<ControllerBinder> pendingControllers = Collections.synchronizedSet(new HashSet<>());

    public SessionServiceBinder(MediaSessionService service) {
    }
}
