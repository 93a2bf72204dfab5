// The resources a ClosableResources owns.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// Not reached from the start: what builds it (ClosableResources) runs on no reached path; the body ends at once.
public final class ResourceRegistry {
    public Object lock = new Object();

    public Map map = new LinkedHashMap();

    public Set set = new LinkedHashSet();

    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable resource) {
    }
}
