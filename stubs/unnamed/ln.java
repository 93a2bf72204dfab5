// Merged statics of outside libraries (not served here); here Media3's BackgroundExecutor.get (F: one
// shared background thread) and Kotlin's Closeable.closeFinally (u: closes, a failure to close added to the cause).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ln {

    private static Executor background;

    public static synchronized Executor F() {
        if (background == null) {
            background = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return background;
    }

    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
