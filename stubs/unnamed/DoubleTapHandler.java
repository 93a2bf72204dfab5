// Stands in for the handler of androidx.media's MediaSessionCompat.Callback (not served here): a
// first play/pause tap waits on it as message 1 for a second; unanswered, the tap plays or pauses.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class DoubleTapHandler extends Handler {

    private final MediaSessionCallback callback;

    public DoubleTapHandler(MediaSessionCallback callback, Looper looper) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what != 1) {
            return;
        }
        SessionCompatBase impl;
        synchronized (callback.lock) {
            impl = (SessionCompatBase) callback.sessionRef.get();
        }
        if (impl == null || callback.handler != this) {
            return;
        }
        impl.setRemoteInfo((RemoteControllerInfo) msg.obj);
        callback.handlePlayPauseKey(impl, this);
        impl.setRemoteInfo(null);
    }
}
