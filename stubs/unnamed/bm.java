// Stands in for Google datatransport's TransportContext (not served here).
package unnamed;

// Not reached from the start: what builds it (TransportContextWriter, SessionServiceTask) runs on no reached path; the body ends at once.
public final class bm {
    public String backendName;

    public int priority;

    public bm(String backendName, int priority) {
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
