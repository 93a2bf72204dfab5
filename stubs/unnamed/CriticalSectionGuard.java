// Stands in for Google datatransport's event store with its SynchronizationGuard (SQLiteEventStore;
// not served here), kept in memory: the events waiting for each transport context, and work done
// under its lock (runCritical).
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CriticalSectionGuard {

    /** SynchronizationGuard.CriticalSection */
    public interface Section<T> {
        T execute();
    }

    public final Map<bm, List<Object>> events = new HashMap<>();

    public synchronized <T> T runCritical(Section<T> section) {
        return section.execute();
    }

    /** runCritical under the name TaskRunnable's scheduling calls, for a section or a block. */
    public synchronized Object runCriticalSection(Object section) {
        return section instanceof Section ? ((Section) section).execute() : ((kotlin.jvm.functions.Function0) section).invoke();
    }

    public synchronized boolean hasPendingEventsFor(bm context) {
        List<Object> pending = events.get(context);
        return pending != null && !pending.isEmpty();
    }

    /** cleanUp: contexts with no events left are forgotten; how many were */
    public synchronized int cleanUp() {
        int before = events.size();
        events.values().removeIf(List::isEmpty);
        return before - events.size();
    }
}
