// Stands in for the hand-over of a messaging event to the analytics connector (AppHelpers' scion event log).
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class EventForwarder {
    private EventForwarder() {
    }

    public static void forward() {
    }
}
