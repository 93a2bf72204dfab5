package unnamed;

import java.io.Closeable;

/**
 * CloseableUtils.closeFinally (Kotlin's Closeable.closeFinally) under the name some files call it by.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeWithSuppression(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
