// Stands in for androidx.media3.session.MediaSessionService (Media3 is not served here): a service
// that hands its session to the controllers that bind to it (l is onGetSession), keeps the sessions
// added to it, posts their media notification through its NotificationController (e), running in
// the foreground while a session plays, and takes the notification's media buttons.
package androidx.media3.session;

import android.app.Service;
import android.content.Intent;
import android.media.session.MediaSessionManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import unnamed.NotificationController;
import unnamed.hp0;
import unnamed.nr2;
import unnamed.pr2;
import unnamed.uz0;
import unnamed.vd0;
import unnamed.zq;

public abstract class MediaSessionService extends Service {

    public static final String SERVICE_INTERFACE = "androidx.media3.session.MediaSessionService";

    /** a static the callers read and do not use */
    public static int q;

    /** createFallbackMediaButtonCaller: the controller a media button intent stands for when the session has none of its own. */
    public static nr2 d(Intent intent) {
        String packageName = intent.getComponent() != null ? intent.getComponent().getPackageName() : intent.getPackage();
        MediaSessionManager.RemoteUserInfo user = new MediaSessionManager.RemoteUserInfo(
                packageName != null ? packageName : "android.media.session.MediaController", -1, -1);
        return new nr2(user, 0, 0, false, null, Bundle.EMPTY);
    }

    /** the main handler */
    public final Handler k = new Handler(Looper.getMainLooper());
    private final List<pr2> sessions = new ArrayList<>();
    private NotificationController notifications;

    /** onGetSession: the session for this controller, or null to refuse it. */
    public abstract pr2 l(nr2 controllerInfo);

    @Override
    public IBinder onBind(Intent intent) {
        if (intent == null || !SERVICE_INTERFACE.equals(intent.getAction())) {
            return null;
        }
        int uid = Binder.getCallingUid();
        String packageName = getPackageManager().getNameForUid(uid);
        MediaSessionManager.RemoteUserInfo user = new MediaSessionManager.RemoteUserInfo(
                packageName != null ? packageName : getPackageName(), Binder.getCallingPid(), uid);
        nr2 controller = new nr2(user, 0, 0, uid == android.os.Process.myUid(), null, Bundle.EMPTY);
        pr2 session = l(controller);
        if (session == null) {
            return null;
        }
        a(session);
        session.a.connect(controller);
        return session.a.token;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) && !sessions.isEmpty()) {
            KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
            hp0 player = (hp0) sessions.get(0).a();
            if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_MEDIA_PLAY:
                        if (player.b() == 1) {
                            player.c();
                        }
                        player.j(true);
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PAUSE:
                        player.j(false);
                        break;
                    case KeyEvent.KEYCODE_MEDIA_STOP:
                        player.q();
                        break;
                    default:
                        break;
                }
            }
        }
        return START_STICKY;
    }

    /** The system did not let the service into the foreground: the notification stays posted without. */
    public void onForegroundServiceStartNotAllowedException() {
        android.util.Log.e("MSessionService", "Failed to start foreground service: not allowed now");
    }

    /** addSession */
    public void a(pr2 session) {
        if (sessions.contains(session)) {
            return;
        }
        sessions.add(session);
        session.a.service = this;
        session.a.w = new uz0(this);
        m(session, false);
    }

    /** isSessionAdded */
    public boolean h(pr2 session) {
        return sessions.contains(session);
    }

    /** removeSession: its notification goes with it. */
    public void n(pr2 session) {
        if (!sessions.remove(session)) {
            return;
        }
        session.a.service = null;
        session.a.w = null;
        if (notifications != null) {
            notifications.remove(session);
        }
    }

    /** onUpdateNotification */
    public void m(pr2 session, boolean startInForegroundRequired) {
        e(null).update(session, startInForegroundRequired);
    }

    /** The notification manager, made with the given provider (or the default one) on first use. */
    public NotificationController e(vd0 provider) {
        if (notifications == null) {
            notifications = new NotificationController(this, provider != null ? provider : new vd0(new zq(this)));
        }
        return notifications;
    }

    @Override
    public void onDestroy() {
        for (pr2 session : new ArrayList<>(sessions)) {
            n(session);
        }
        super.onDestroy();
    }
}
