// Stands in for Google datatransport's TransportContext (not served here): which backend events go
// to, and at which priority.
package unnamed;

import java.util.Objects;

public final class bm {

    public final String backendName;
    public final int priority;

    public bm(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bm && ((bm) other).backendName.equals(backendName) && ((bm) other).priority == priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, priority);
    }
}
