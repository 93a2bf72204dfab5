// Stands in for Google datatransport's PriorityMapping (not served here).
package unnamed;

// Not reached from the start: what builds it (TransportContextWriter) runs on no reached path; the body ends at once.
public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static int toValue(int priority) {
        return 0;
    }
}
