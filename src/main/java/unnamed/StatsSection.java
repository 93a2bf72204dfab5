package unnamed;

import java.io.Closeable;

/**
 * Kotlin's Closeable.closeFinally under the name AttachmentResolver calls it by (the statistics section's
 * composables that other files call on this name are theirs, not yet written).
 */
public final class StatsSection {
    private StatsSection() {
    }

    public static void closeWithSuppression(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }
}
