// Stands in for Media3's MediaSessionImpl (androidx.media3.session; Media3 is not served here): the
// state of a session: its id, player, session activity, callback, bitmap loader, the controllers
// connected to it (its stub's ControllerRegistry), the player's state as they are sent it (playerInfo,
// sent by MediaSessionHandler after each player change), and the service it was added to, which it
// tells of every player change so the media notification follows the player. is2 is its other name.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.KeyEvent;

import androidx.media3.session.MediaSessionService;

import java.util.function.Supplier;

public class MediaSessionImpl {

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
    /** the callback, as the command tasks name it */
    public final kr2 e;
    public final Bundle extras;
    public final Bundle tokenExtras;
    public final up bitmapLoader;
    /** the binder controllers get as the session's token */
    public final Binder token = new Binder();
    /** the session as its controllers reach it, with the connected controllers */
    public final SessionStub sessionStub = new SessionStub(this);
    /** the session as legacy (platform) controllers reach it (TaskRunnable's release) */
    public final SessionHolder legacyStub = new SessionHolder(this);
    /** the listener the session keeps on its player; the stand-in session adds none */
    public PlayerListener sessionListener;
    /** the player's state as controllers are sent it */
    public PlayerState playerInfo;
    final MediaSessionHandler onPlayerInfoChangedHandler;
    public MediaSessionService service;
    public boolean released;
    /** the handler of the player's thread, where the session's work runs */
    public final Handler applicationHandler;
    /** the player as the session's commands reach it (getPlayerWrapper) */
    public qg3 t;
    /** the controller whose command is being carried out, else null */
    public ControllerInfo controllerForCurrentRequest;
    /** the session's listener on its player */
    public gs2 v;

    public MediaSessionImpl(pr2 session, Context context, String id, hp0 player, PendingIntent sessionActivity, kr2 callback,
            Bundle extras, Bundle tokenExtras, up bitmapLoader) {
        this.k = session;
        this.context = context;
        this.i = id;
        this.player = player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.e = callback;
        this.extras = extras;
        this.tokenExtras = tokenExtras;
        this.bitmapLoader = bitmapLoader;
        this.applicationHandler = player.handler;
        this.t = new qg3(player);
        this.onPlayerInfoChangedHandler = new MediaSessionHandler(this, applicationHandler.getLooper());
        this.playerInfo = currentPlayerInfo();
        this.v = new gs2(this, t);
        t.y(v);
    }

    /** After each player change: the controllers and the service are told of the player's state now. */
    void playerChanged() {
        playerInfo = currentPlayerInfo();
        onPlayerInfoChangedHandler.scheduleUpdate(true, true);
        if (service != null) {
            service.m(k, false);
        }
        onPlayerChanged();
    }

    /** The player's state now (the queue changes as the player reports it; 0 is its one reason here). */
    private PlayerState currentPlayerInfo() {
        return new PlayerState(player.t(), player.b(), player.getRepeatMode(), player.getCurrentMediaItem(),
                player.getCurrentMediaItemIndex(), player.r0(), player.m0(), player.getDuration(),
                new SessionTimeline(player.getCurrentTimeline()), player.getMetadata(), 0);
    }

    /** After each player change, once playerInfo is current. */
    void onPlayerChanged() {
    }

    /** A task a controller is sent: it reaches the controller through its callback, with a sequence number. */
    public interface ControllerTask {
        void run(ControllerCallback callback, int seq) throws RemoteException;
    }

    /** dispatchRemoteControllerTaskWithoutReply: a gone controller is dropped, other failures logged. */
    public void d(ControllerInfo controller, ControllerTask task) {
        SequenceManager sequencer = sessionStub.controllers.getSequencer(controller);
        if (sequencer == null || controller.callback == null) {
            return;
        }
        try {
            task.run(controller.callback, sequencer.nextSequenceNumber());
        } catch (DeadObjectException e) {
            sessionStub.controllers.removeController(controller);
        } catch (RemoteException e) {
            Logger.warn("MediaSessionImpl", "Exception in " + controller, e);
        }
    }

    public boolean isConnected(ControllerRecord controller) {
        return sessionStub.controllers.isConnected(controller);
    }

    /** getPlayerWrapper */
    public qg3 w() {
        return t;
    }

    public boolean isReleased() {
        return released;
    }

    /** verifyApplicationThread: the session is used on its player's thread only. */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationHandler.getLooper()) {
            throw new IllegalStateException("MediaSession is accessed on the wrong thread.");
        }
    }

    public void checkThread() {
        verifyApplicationThread();
    }

    /** ensureActive, as BundleCommandHandler calls it */
    public void ensureReady() {
        ensureActive();
    }

    /** onAddMediaItems, as BundleCommandHandler calls it */
    public FutureResult handleItems(ControllerInfo controller, java.util.List items) {
        return onAddMediaItems(controller, items);
    }

    /** On the session's thread and not released. */
    public void ensureActive() {
        verifyApplicationThread();
        if (released) {
            throw new IllegalStateException("MediaSession is released.");
        }
    }

    /** The media notification's own controller: trusted, and said so in its connection hints. */
    public boolean isNotificationController(ControllerInfo controller) {
        return controller.trusted && controller.connectionHints != null
                && controller.connectionHints.getBoolean("androidx.media3.session.MediaNotificationManager", false);
    }

    /** A command of this controller starts: the controller the callback is told of (every controller is an nr2). */
    public nr2 t(ControllerInfo controller) {
        controllerForCurrentRequest = controller;
        return (nr2) controller;
    }

    /** The command of this controller is done. */
    public void q(ControllerInfo controller) {
        if (controllerForCurrentRequest == controller) {
            controllerForCurrentRequest = null;
        }
    }

    /** A media button press: play, pause, toggle or stop the player; false for keys it does not handle. */
    public boolean handleMediaButton(KeyEvent event, boolean doubleTap, boolean fromNotification) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.pause();
                return true;
            case KeyEvent.KEYCODE_HEADSETHOOK:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                if (player.t()) {
                    player.pause();
                } else {
                    player.play();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                player.stop();
                return true;
            default:
                return false;
        }
    }

    /**
     * onAddMediaItems: the items a controller asks to add, as the player is to get them. The callback
     * resolves none, so as Media3's default they are taken as they are when each has a uri, else the
     * request fails.
     */
    public FutureResult onAddMediaItems(ControllerInfo controller, java.util.List items) {
        for (Object item : items) {
            if (((MediaEntry) item).b == null) {
                return FutureHelpers.failed(new UnsupportedOperationException("no uri: " + ((MediaEntry) item).a));
            }
        }
        return FutureHelpers.done(items);
    }

    /**
     * onSetMediaItems: the items a controller asks to play, from an index and position, as the player is to get
     * them (a QueueSnapshot); taken as they are when each has a uri, as onAddMediaItems does.
     */
    public ResultFuture submit(ControllerInfo controller, java.util.List items, int startIndex, long startPositionMs) {
        for (Object item : items) {
            if (((MediaEntry) item).b == null) {
                return FutureHelpers.settled(null, new UnsupportedOperationException("no uri: " + ((MediaEntry) item).a));
            }
        }
        return FutureHelpers.settled(new QueueSnapshot(items, startIndex, startPositionMs), null);
    }

    /** A controller connects to this session, given every command the player has. */
    public void connect(ControllerInfo controller) {
        if (!released) {
            sessionStub.controllers.addController(controller, player.getAvailableCommands());
        }
    }

    /** release: the session lets go of its player and controllers and leaves its service. */
    public void s() {
        if (released) {
            return;
        }
        released = true;
        t.a.removeListener(v);
        onPlayerInfoChangedHandler.removeCallbacksAndMessages(null);
        sessionStub.controllers.clear();
        if (service != null) {
            service.n(k);
        }
    }
}
