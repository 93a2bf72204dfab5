// Stands in for Play services' TaskExecutors (com.google.android.gms.tasks; not served): a is MAIN_THREAD, which runs
// a listener on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class qb4 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);

    private qb4() {
    }
}
