// Stands in for androidx.core's HandlerCompat.createAsync (not served): a Handler whose messages are asynchronous.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandler {
    private AsyncHandler() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
