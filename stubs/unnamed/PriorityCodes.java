// Stands in for Google datatransport's PriorityMapping (not served here): a priority's integer code. The stand-in
// TransportContext (bm) keeps its priority as that code already, so toValue gives it back.
package unnamed;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static int toValue(int priority) {
        return priority;
    }
}
