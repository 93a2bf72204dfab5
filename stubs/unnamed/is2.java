// Media3's MediaSessionImpl under the name the session files use; MediaSessionImpl holds it. Its own
// names: the lock a and closed flag y, the player-info handler c, the session stub g, the legacy stub
// h, the player info s, the service listener w, and the periodic position update (u, through
// MediaSessionUpdater kind 1 while the player plays).
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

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

    @Override
    public void s() {
        synchronized (a) {
            y = true;
        }
        applicationHandler.removeCallbacks(positionUpdate);
        super.s();
    }
}
