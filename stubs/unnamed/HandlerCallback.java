// A byte-tagged Handler.Callback of Media3 (Media3 is not served here).
package unnamed;

import android.os.Handler;
import android.os.Message;

// Not reached from the start: what builds it (MediaControllerStub) runs on no reached path; the body ends at once.
public final class HandlerCallback implements Handler.Callback {
    public Object a;

    public byte b;

    public HandlerCallback(Object target, byte kind) {
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
