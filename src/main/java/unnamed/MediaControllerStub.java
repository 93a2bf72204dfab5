/*
 * Ties a legacy controller session to two handlers and to the death of a binder. The main handler
 * on the given looper merges state updates into one delayed message 1. An optional pending
 * handler, installed by setHandler, receives forwarded messages such as binder death as message 8.
 * postToHandler drops messages while no pending handler exists. sendCaptioningEnabled must run on
 * the target handler's thread.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.List;

public final class MediaControllerStub implements IBinder.DeathRecipient {

    public final MediaControllerLegacy session;
    public final BinderStub binderStub;
    public final Handler handler;
    public MediaControllerCallbackStub listener;
    public PendingMessageHandler pendingHandler;

    public MediaControllerStub(MediaControllerLegacy session, Looper looper) {
        this.session = session;
        this.binderStub = new BinderStub(this);
        this.handler = new Handler(looper, new HandlerCallback(this, (byte) 2));
    }

    public final void sendCaptioningEnabled(boolean enabled) {
        ResponseTarget target = this.session.target;
        target.getClass();
        // Fails unless called on the looper of the target's handler.
        ParcelWriter.checkState(Looper.myLooper() == target.handler.getLooper());
        ControllerDispatcher dispatcher = target.dispatcher;
        Bundle args = new Bundle();
        args.putBoolean("androidx.media3.session.ARGUMENT_CAPTIONING_ENABLED", enabled);
        dispatcher.dispatch(new SessionCommand("androidx.media3.session.SESSION_COMMAND_ON_CAPTIONING_ENABLED_CHANGED", args));
        String tag = SearchUtils.DEFAULT_TAG;
    }

    public final void updateSessionState(SessionMetadata metadata) {
        MediaControllerLegacy session = this.session;
        RecyclerAdapterRef state = session.sessionState;
        SessionMetadata metadata1 = MediaControllerLegacy.withMetadata(metadata);
        // The state is rebuilt with every field copied except the metadata, which is replaced, and
        // an update is then scheduled.
        session.sessionState = new RecyclerAdapterRef((SessionToken) state.input, metadata1, (LayoutInfo) state.settings, (List) state.items, (CharSequence) state.title, state.unit, state.mode, (Bundle) state.extras);
        scheduleUpdate();
    }

    @Override
    public final void binderDied() {
        // If no pending handler is set, the death message is lost.
        postToHandler(8, null);
    }

    public final void postToHandler(int what, Object obj) {
        Handler b = this.pendingHandler;
        if (b != null) {
            b.obtainMessage(what, obj).sendToTarget();
        }
    }

    /**
     * Null disables the current pending handler and clears its queued messages. A non-null handler
     * installs a new, enabled pending handler on that handler's looper.
     */
    public final void setHandler(Handler handler) {
        if (handler == null) {
            PendingMessageHandler pending = this.pendingHandler;
            if (pending != null) {
                pending.enabled = false;
                pending.removeCallbacksAndMessages(null);
                this.pendingHandler = null;
                return;
            }
            return;
        }
        (this.pendingHandler = new PendingMessageHandler(this, handler.getLooper())).enabled = true;
    }

    public final void scheduleUpdate() {
        Handler d = this.handler;
        // While an update is queued, further calls add nothing, so many changes within the delay
        // produce one message.
        if (d.hasMessages(1)) {
            return;
        }
        d.sendEmptyMessageDelayed(1, this.session.updateDelayMs);
    }
}
