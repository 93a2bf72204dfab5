package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The resources a ClosableResources owns: keyed ones in map, the rest in set, both guarded by lock;
 * closed once they have been closed.
 */
public final class ResourceRegistry {
    public final Object lock = new Object();
    public final Map map = new LinkedHashMap();
    public final Set set = new LinkedHashSet();
    public volatile boolean closed;

    /** Closes the resource, ignoring what its close throws. */
    public static void closeQuietly(AutoCloseable resource) {
        try {
            resource.close();
        } catch (Exception ignored) {
        }
    }
}
