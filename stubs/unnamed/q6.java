// Stands in for Media3's NetworkTypeObserver.Receiver (androidx.media3.common.util; Media3 is not
// served here), a byte-tagged broadcast receiver (kind 3): on a connectivity change the observer b
// reads the network type again on its executor (RunnableTask2 kind 7).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class q6 extends BroadcastReceiver {

    public final Object b;
    public final byte a;

    public q6(Object target, byte kind) {
        this.b = target;
        this.a = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (a != 3) {
            throw new IllegalStateException("kind " + a);
        }
        ((k23) b).a.execute(new RunnableTask2(this, context, (byte) 7));
    }
}
