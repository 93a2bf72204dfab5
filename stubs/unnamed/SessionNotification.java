// Stands in for Media3's MediaNotification (androidx.media3.session; Media3 is not served here): a
// session's notification with the id it is posted under.
package unnamed;

import android.app.Notification;

public final class SessionNotification {

    public final int notificationId;
    public final Notification notification;

    public SessionNotification(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }
}
