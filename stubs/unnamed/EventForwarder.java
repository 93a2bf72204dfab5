// Stands in for the hand-over of a messaging event to the analytics connector (AppHelpers' scion event log). The
// caller goes on only when an AnalyticsBridge is registered; the stand-in app registers none, so there is no
// connector to hand the event to.
package unnamed;

public final class EventForwarder {
    private EventForwarder() {
    }

    public static void forward() {
    }
}
