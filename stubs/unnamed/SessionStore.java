// Media3's MediaNotificationManager as its controller listener reads it: what it keeps of each session
// (sessions). NotificationController extends it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class SessionStore {

    public final Map<pr2, NotificationState> sessions = new HashMap<>();
}
