// Stands in for androidx.media's MediaControllerCompat.Callback.MessageHandler (not served here): the
// legacy session's callbacks, posted as messages, reach the controller callback on its looper while
// enabled: 2 a playback state, 8 the session went away, 11 captioning turned on or off.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class PendingMessageHandler extends Handler {

    public final MediaControllerStub callback;
    public boolean enabled;

    public PendingMessageHandler(MediaControllerStub callback, Looper looper) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message message) {
        if (!enabled) {
            return;
        }
        switch (message.what) {
            case 2:
                callback.updateSessionState((SessionMetadata) message.obj);
                break;
            case 8:
                callback.session.release();
                break;
            case 11:
                callback.sendCaptioningEnabled((Boolean) message.obj);
                break;
            default:
                break;
        }
    }
}
