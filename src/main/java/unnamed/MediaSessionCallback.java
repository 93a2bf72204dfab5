/*
 * Base media session callback whose hooks are empty by default, with one built-in behavior: below
 * API 27, onMediaButtonEvent turns headset-hook and play/pause key presses into single or double
 * taps. A first press sets waitingForDoubleTap and posts message 1 to the handler after the
 * double-tap timeout. A second press within that window cancels the message and may skip to the
 * next item, while other keys settle a pending tap through handlePlayPauseKey.
 */
package unnamed;

import android.content.Intent;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;

public abstract class MediaSessionCallback {
    /**
     * onMediaButtonEvent reads sessionRef and handler together while holding this lock.
     */
    public final Object lock = new Object();
    public final StubHandler stubHandler = new StubHandler(this);
    /**
     * Starts empty, so onMediaButtonEvent returns false until a session is stored here.
     */
    public WeakReference sessionRef = new WeakReference(null);
    public DoubleTapHandler handler;
    /**
     * Set by the first play/pause key down and cleared by the second one or by handlePlayPauseKey;
     * while it is true, message 1 is pending on the handler.
     */
    public boolean waitingForDoubleTap;

    public void onSkipToQueueItem(long id) {
    }

    public void onRewind() {
    }

    /**
     * Acts only while a first press is still waiting: it cancels message 1 and toggles playback
     * from the current state and allowed actions. For example, state PLAYING with ACTION_PAUSE
     * calls onPause, and a non-playing state with only ACTION_PLAY_PAUSE calls onPlay. With no
     * playback state, actions are 0 and neither is called.
     */
    public final void handlePlayPauseKey(SessionCompatBase impl, Handler handler) {
        if (waitingForDoubleTap) {
            waitingForDoubleTap = false;
            handler.removeMessages(1);

            SessionMetadata state = impl.playbackState;
            long actions = state == null ? 0 : state.actions;
            boolean isPlaying = state != null && state.state == PlaybackState.STATE_PLAYING;
            boolean canPlay = (actions & (PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PLAY_PAUSE)) != 0;
            boolean canPause = (actions & (PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE)) != 0;

            if (isPlaying && canPause) {
                onPause();
            } else if (!isPlaying && canPlay) {
                onPlay();
            }
        }
    }

    public void onConnect(tp2 remoteUserInfo) {
    }

    public void onCommand(tp2 remoteUserInfo, int sessionCommand) {
    }

    public void onCommandWithResult(String command, Bundle extras, ResultReceiver cb) {
    }

    public void onCustomAction(String action, Bundle extras) {
    }

    public void onPrepare() {
    }

    public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
        KeyEvent e;
        // On API 27 and above no key is handled here and false is returned.
        if (Build.VERSION.SDK_INT >= 27) {
            return false;
        }
        SessionCompatBase impl;
        Handler handler;
        synchronized (lock) {
            impl = (SessionCompatBase) sessionRef.get();
            handler = this.handler;
        }
        // Only ACTION_DOWN events (action 0) are handled; a missing session, handler or key event
        // also returns false.
        if (impl == null || handler == null || (e = (KeyEvent) mediaButtonIntent.getParcelableExtra("android.intent.extra.KEY_EVENT")) == null || e.getAction() != 0) {
            return false;
        }
        et2 userInfo = impl.getClientKey();
        int keyCode = e.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK
                || keyCode == KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE) {
            // Repeats from a held key skip the tap logic and fall through to handlePlayPauseKey.
            if (e.getRepeatCount() == 0) {
                // Consider only the first key down event.
                if (waitingForDoubleTap) {
                    // Second key down within double tap timeout.
                    handler.removeMessages(1);
                    waitingForDoubleTap = false;
                    SessionMetadata state = impl.playbackState;
                    long validActions = state == null ? 0 : state.actions;
                    if ((validActions & PlaybackState.ACTION_SKIP_TO_NEXT) != 0) {
                        onSkipToNext();
                    }
                    return true;
                } else {
                    // First key down.
                    waitingForDoubleTap = true;
                    // Message 1 carries the client key and is delivered after the system
                    // double-tap timeout, unless a second press removes it first.
                    handler.sendMessageDelayed(
                            handler.obtainMessage(1, userInfo),
                            ViewConfiguration.getDoubleTapTimeout());
                    return true;
                }
            }
            handlePlayPauseKey(impl, handler);
            return true;
        } else {
            // Any other key first settles a pending tap, then returns false so the key is not
            // consumed here.
            handlePlayPauseKey(impl, handler);
        }
        return false;
    }

    public void onPause() {
    }

    public void onPlay() {
    }

    public void onPrepareFromSearch(String query, Bundle extras) {
    }

    public void onPlayFromMediaId(String mediaId, Bundle extras) {
    }

    public void onPlayFromUri(Uri uri, Bundle extras) {
    }

    public void onSkipToPrevious() {
    }

    public void onPrepareFromMediaId(String mediaId, Bundle extras) {
    }

    public void onPlayFromSearch(String query, Bundle extras) {
    }

    public void onPrepareFromUri(Uri uri, Bundle extras) {
    }

    public void onDisconnect(tp2 remoteUserInfo) {
    }

    public void onStop() {
    }

    public void onSeekTo(long pos) {
    }

    public void onSetPlaybackSpeed(float speed) {
    }

    public void onAddQueueItem(fm3 description) {
    }

    public void onRemoveQueueItem(fm3 description) {
    }

    public void onSetRepeatMode(int repeatMode) {
    }

    public void onSetShuffleMode(int shuffleMode) {
    }

    public void onSkipToNext() {
    }

    public void onFastForward() {
    }
}
