// Stands in for androidx.media's platform callback of MediaSessionCompat.Callback (not served here):
// what the platform session is asked goes to the compat callback, with the asking controller known
// to the session while it runs.
package unnamed;

import android.content.Intent;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.ResultReceiver;

public final class StubHandler extends MediaSession.Callback {

    private final MediaSessionCallback callback;

    public StubHandler(MediaSessionCallback callback) {
        this.callback = callback;
    }

    private SessionCompatBase begin() {
        SessionCompatBase impl;
        synchronized (callback.lock) {
            impl = (SessionCompatBase) callback.sessionRef.get();
        }
        if (impl != null) {
            impl.setRemoteInfo(impl.createRemoteInfo());
        }
        return impl;
    }

    private void end(SessionCompatBase impl) {
        if (impl != null) {
            impl.setRemoteInfo(null);
        }
    }

    @Override
    public boolean onMediaButtonEvent(Intent mediaButtonIntent) {
        SessionCompatBase impl = begin();
        try {
            return callback.onMediaButtonEvent(mediaButtonIntent) || super.onMediaButtonEvent(mediaButtonIntent);
        } finally {
            end(impl);
        }
    }

    @Override
    public void onCommand(String command, Bundle args, ResultReceiver cb) {
        SessionCompatBase impl = begin();
        // Every command goes straight to onCommandWithResult in this stub, whereas androidx.media
        // first answers its own commands, such as the request for the session's extra binder and
        // queue edits, and forwards only the rest.
        callback.onCommandWithResult(command, args, cb);
        end(impl);
    }

    @Override
    public void onCustomAction(String action, Bundle extras) {
        SessionCompatBase impl = begin();
        // Every action reaches onCustomAction in this stub, whereas androidx.media first turns its
        // own action names, such as play or prepare from a URI, into the matching callback calls.
        callback.onCustomAction(action, extras);
        end(impl);
    }

    @Override
    public void onPrepare() {
        SessionCompatBase impl = begin();
        callback.onPrepare();
        end(impl);
    }

    @Override
    public void onPrepareFromMediaId(String mediaId, Bundle extras) {
        SessionCompatBase impl = begin();
        callback.onPrepareFromMediaId(mediaId, extras);
        end(impl);
    }

    @Override
    public void onPrepareFromSearch(String query, Bundle extras) {
        SessionCompatBase impl = begin();
        callback.onPrepareFromSearch(query, extras);
        end(impl);
    }

    @Override
    public void onPrepareFromUri(Uri uri, Bundle extras) {
        SessionCompatBase impl = begin();
        callback.onPrepareFromUri(uri, extras);
        end(impl);
    }

    @Override
    public void onPlay() {
        SessionCompatBase impl = begin();
        callback.onPlay();
        end(impl);
    }

    @Override
    public void onPlayFromMediaId(String mediaId, Bundle extras) {
        SessionCompatBase impl = begin();
        callback.onPlayFromMediaId(mediaId, extras);
        end(impl);
    }

    @Override
    public void onPlayFromSearch(String query, Bundle extras) {
        SessionCompatBase impl = begin();
        callback.onPlayFromSearch(query, extras);
        end(impl);
    }

    @Override
    public void onPlayFromUri(Uri uri, Bundle extras) {
        SessionCompatBase impl = begin();
        callback.onPlayFromUri(uri, extras);
        end(impl);
    }

    @Override
    public void onSkipToQueueItem(long id) {
        SessionCompatBase impl = begin();
        callback.onSkipToQueueItem(id);
        end(impl);
    }

    @Override
    public void onPause() {
        SessionCompatBase impl = begin();
        callback.onPause();
        end(impl);
    }

    @Override
    public void onSkipToNext() {
        SessionCompatBase impl = begin();
        callback.onSkipToNext();
        end(impl);
    }

    @Override
    public void onSkipToPrevious() {
        SessionCompatBase impl = begin();
        callback.onSkipToPrevious();
        end(impl);
    }

    @Override
    public void onFastForward() {
        SessionCompatBase impl = begin();
        callback.onFastForward();
        end(impl);
    }

    @Override
    public void onRewind() {
        SessionCompatBase impl = begin();
        callback.onRewind();
        end(impl);
    }

    @Override
    public void onStop() {
        SessionCompatBase impl = begin();
        callback.onStop();
        end(impl);
    }

    @Override
    public void onSeekTo(long pos) {
        SessionCompatBase impl = begin();
        callback.onSeekTo(pos);
        end(impl);
    }

    @Override
    public void onSetPlaybackSpeed(float speed) {
        SessionCompatBase impl = begin();
        callback.onSetPlaybackSpeed(speed);
        end(impl);
    }
}
