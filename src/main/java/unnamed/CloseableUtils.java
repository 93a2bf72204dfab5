package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Kotlin's Closeable.closeFinally: closes, keeping a close failure as suppressed when a cause is given.
 */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
