// Stands in for Media3's MediaNotificationManager (androidx.media3.session; Media3 is not served
// here): posts the media notification of each session of its service through the provider q, keeps
// the service in the foreground while a session plays, and removes the notification once the
// player's queue is empty or the session leaves. SessionStore is what it keeps of each session.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;

import androidx.media3.session.MediaSessionService;

import java.util.HashMap;
import java.util.Map;

public final class NotificationController extends SessionStore {

    public final MediaSessionService service;
    /** the notification provider */
    public vd0 q;
    /** counts the updates */
    public int notificationSequence;
    private final Map<pr2, Integer> posted = new HashMap<>();
    private boolean foreground;

    public NotificationController(MediaSessionService service, vd0 provider) {
        this.service = service;
        this.q = provider;
    }

    public void update(pr2 session, boolean startInForegroundRequired) {
        notificationSequence++;
        hp0 player = (hp0) session.a();
        if (session.a.released || player.r0() == 0) {
            remove(session);
            return;
        }
        vd0 provider = q;
        Notification notification = provider.a(session, () -> {
            if (service.h(session)) {
                update(session, false);
            }
        });
        update(session, new SessionNotification(provider.d, notification), startInForegroundRequired);
    }

    /** Posts the session's notification; the service is in the foreground while a session plays. */
    public void update(pr2 session, SessionNotification notification, boolean startInForegroundRequired) {
        NotificationManager manager = service.getSystemService(NotificationManager.class);
        manager.notify(notification.notificationId, notification.notification);
        posted.put(session, notification.notificationId);
        sessions.putIfAbsent(session, new NotificationState());
        if (shouldRunInForeground(startInForegroundRequired)) {
            service.startForeground(notification.notificationId, notification.notification);
            foreground = true;
        } else if (foreground) {
            service.stopForeground(Service.STOP_FOREGROUND_DETACH);
            foreground = false;
        }
    }

    /** updateNotification */
    public void updateNotification(pr2 session, SessionNotification notification, boolean startInForegroundRequired) {
        update(session, notification, startInForegroundRequired);
    }

    /** Whether the service is to be in the foreground: asked so, or a session with a notification plays. */
    public boolean shouldRunInForeground(boolean startInForegroundRequired) {
        if (startInForegroundRequired) {
            return true;
        }
        for (pr2 session : posted.keySet()) {
            if (((hp0) session.a()).isPlaying()) {
                return true;
            }
        }
        return false;
    }

    public void remove(pr2 session) {
        Integer id = posted.remove(session);
        sessions.remove(session);
        if (id != null) {
            service.getSystemService(NotificationManager.class).cancel(id);
        }
        if (foreground && posted.isEmpty()) {
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
            foreground = false;
        }
    }
}
