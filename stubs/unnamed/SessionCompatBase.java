// Stands in for androidx.media's MediaSessionCompat implementation over the platform session (not
// served here): the platform MediaSession it makes and the playback state it reports.
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public abstract class SessionCompatBase extends ur2 {

    public final MediaSession session;
    /** the state last reported, null before the first */
    public SessionMetadata playbackState;
    /** the controller whose command runs, as the platform tells it */
    public RemoteControllerInfo remoteInfo;

    public SessionCompatBase(Context context, String tag, Bundle sessionInfo) {
        this.session = createSession(context, tag, sessionInfo);
        this.a = session;
    }

    /** The platform session: without the session info unless a subclass passes it on. */
    public MediaSession createSession(Context context, String tag, Bundle sessionInfo) {
        return new MediaSession(context, tag);
    }

    /** Who the current controller is, when the platform says. */
    public abstract RemoteControllerInfo createRemoteInfo();

    public abstract void onRemoteInfoChanged(RemoteControllerInfo info);

    /** Keeps the state and reports it through the platform session. */
    public void setPlaybackState(SessionMetadata state) {
        this.playbackState = state;
        if (state == null) {
            session.setPlaybackState(null);
            return;
        }
        session.setPlaybackState(new PlaybackState.Builder()
                .setState(state.state, state.position, state.speed, state.updateTime)
                .setBufferedPosition(state.bufferedPosition)
                .setActions(state.actions)
                .setErrorMessage(state.errorMessage)
                .build());
    }

    /** The controller whose command runs, as callbacks name it; null outside a command. */
    public et2 getClientKey() {
        RemoteControllerInfo info = remoteInfo;
        return info == null ? null : new et2(info.uid, info.pid, info.packageName);
    }

    /** What the platform session is asked goes to this callback, on the handler's thread (else the caller's). */
    public void setCallback(MediaSessionCallback callback, Handler handler) {
        if (callback == null) {
            session.setCallback(null);
            return;
        }
        Handler target = handler != null ? handler : new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        synchronized (callback.lock) {
            callback.sessionRef = new WeakReference(this);
            callback.handler = new DoubleTapHandler(callback, target.getLooper());
        }
        session.setCallback(callback.stubHandler, target);
    }

    /** The controller of the command being carried out changes. */
    public void setRemoteInfo(RemoteControllerInfo info) {
        this.remoteInfo = info;
        onRemoteInfoChanged(info);
    }

    public void release() {
        session.release();
    }
}
