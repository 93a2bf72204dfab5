/*
 * Holds a context together with a u9 built from it in mode 1, plus mutable state fields that other
 * code sets.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class MediaSessionHelper {
    public u9 sessionHelper;
    public final Context context;
    public boolean isActive;
    public byte mode;
    public short retryCount;
    public cp0 callback;
    public Handler handler;

    public MediaSessionHelper(Context context) {
        this.context = context;
        this.sessionHelper = new u9(context, (byte) 1);
    }
}
