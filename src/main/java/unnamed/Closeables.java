package unnamed;

import java.io.Closeable;

/**
 * CloseableUtils.closeFinally (Kotlin's Closeable.closeFinally) under the name ImageUploadTask calls it by.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
