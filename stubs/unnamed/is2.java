// Media3's MediaSessionImpl under the name the session files use; MediaSessionImpl holds it. Its own
// names: the lock a and closed flag y, the player-info handler c, the session stub g, the legacy stub
// h, the player info s, the service listener w, the periodic position update (u, through
// MediaSessionUpdater kind 1 while the player plays), the notification's controller f, media button
// intents p and the player's commands changing g.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

public final class is2 extends MediaSessionImpl {

    /** how often controllers are told where the player is while it plays */
    public static final long POSITION_UPDATE_MS = 3000;

    public final Object a = new Object();
    public boolean y;
    public final Handler c;
    public final SessionStub g;
    public final dt2 h;
    public PlaybackStateHolder s;
    public uz0 w;
    private final Runnable positionUpdate = new MediaSessionUpdater(this, (byte) 1);

    public is2(pr2 session, Context context, String id, hp0 player, PendingIntent sessionActivity, kr2 callback,
            Bundle extras, Bundle tokenExtras, up bitmapLoader) {
        super(session, context, id, player, sessionActivity, callback, extras, tokenExtras, bitmapLoader);
        c = onPlayerInfoChangedHandler;
        g = sessionStub;
        h = new dt2(this);
        s = playerInfo;
    }

    @Override
    void onPlayerChanged() {
        s = playerInfo;
        u();
    }

    /** schedulePeriodicSessionPositionInfoChanges: again after a while, while the player plays. */
    public void u() {
        applicationHandler.removeCallbacks(positionUpdate);
        synchronized (a) {
            if (y) {
                return;
            }
        }
        if (t.isPlaying()) {
            applicationHandler.postDelayed(positionUpdate, POSITION_UPDATE_MS);
        }
    }

    /** getMediaNotificationControllerInfo: the media notification's own controller, null while none is connected. */
    public nr2 f() {
        for (ControllerRecord controller : sessionStub.controllers.getConnectedControllers()) {
            if (controller instanceof nr2 && isNotificationController((nr2) controller)) {
                return (nr2) controller;
            }
        }
        return null;
    }

    /** onMediaButtonEvent: the intent's key, pressed down, as a media button of this controller; false if it is none. */
    public boolean p(nr2 controller, Intent intent) {
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class);
        if (!Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()) || event == null
                || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        nr2 previous = controllerForCurrentRequest instanceof nr2 ? (nr2) controllerForCurrentRequest : null;
        t(controller);
        try {
            return handleMediaButton(event, false, isNotificationController(controller));
        } finally {
            q(controller);
            controllerForCurrentRequest = previous;
        }
    }

    /** handleAvailablePlayerCommandsChanged: the controllers are sent the player's state with its commands now. */
    public void g(BundleableIntSet commands) {
        onPlayerInfoChangedHandler.scheduleUpdate(false, false);
    }

    @Override
    public void s() {
        synchronized (a) {
            y = true;
        }
        applicationHandler.removeCallbacks(positionUpdate);
        h.o.release();
        super.s();
    }
}
