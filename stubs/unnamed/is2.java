// Stands in for Media3's MediaSessionImpl (androidx.media3.session; Media3 is not served here): the
// state of a session: its id, player, session activity, callback, bitmap loader, the controllers
// given it, and the service it was added to, which it tells of every player change so the media
// notification follows the player.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.os.Binder;
import android.os.Bundle;
import android.util.TypedValue;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSessionService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public final class is2 {

    /** Largest artwork side in pixels: the platform's media metadata bitmap limit, else 320dp. */
    public static final Supplier F = new Supplier() {
        private Integer size;

        @Override
        public synchronized Object get() {
            if (size == null) {
                Resources system = Resources.getSystem();
                int id = system.getIdentifier("config_mediaMetadataBitmapMaxSize", "dimen", "android");
                size = id != 0 ? system.getDimensionPixelSize(id)
                        : (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320f, system.getDisplayMetrics());
            }
            return size;
        }
    };

    public final pr2 k;
    public final Context context;
    public final String i;
    public final hp0 player;
    public final PendingIntent sessionActivity;
    public final kr2 callback;
    public final Bundle extras;
    public final Bundle tokenExtras;
    public final up bitmapLoader;
    /** the binder controllers get as the session's token */
    public final Binder token = new Binder();
    public final List<nr2> controllers = new CopyOnWriteArrayList<>();
    public MediaSessionService service;
    public boolean released;
    private final PlayerListener listener = new PlayerListener() {
        @Override
        public void onEvents(ExoPlayer changed) {
            if (service != null) {
                service.m(k, false);
            }
        }
    };

    public is2(pr2 session, Context context, String id, hp0 player, PendingIntent sessionActivity, kr2 callback,
            Bundle extras, Bundle tokenExtras, up bitmapLoader) {
        this.k = session;
        this.context = context;
        this.i = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.extras = extras;
        this.tokenExtras = tokenExtras;
        this.bitmapLoader = bitmapLoader;
        player.addListener(listener);
    }

    /** A controller connects to this session. */
    public void connect(nr2 controller) {
        if (!released && !controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    /** release: the session lets go of its player and controllers and leaves its service. */
    public void s() {
        if (released) {
            return;
        }
        released = true;
        player.removeListener(listener);
        controllers.clear();
        if (service != null) {
            service.n(k);
        }
    }
}
