// A byte-tagged Handler.Callback of Media3 (Media3 is not served here); kind 2 is the legacy
// controller callback's: message 1, sent once the session's callbacks have been gathered, makes the
// state heard the controller's own.
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback implements Handler.Callback {

    public final Object a;
    public final byte b;

    public HandlerCallback(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (b != 2) {
            throw new IllegalStateException("kind " + b);
        }
        if (message.what != 1) {
            return false;
        }
        ((MediaControllerStub) a).session.applyState();
        return true;
    }
}
