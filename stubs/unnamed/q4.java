// Stands in for the analytics event of a decoder being enabled (AnalyticsListener event 1020, Media3 is not served
// here).
package unnamed;

// Not reached from the start: what builds it (NotificationsHelper, ComposeLambda) runs on no reached path; the body ends at once.
public final class q4 implements ListenerSet.Event<ob0.Listener> {
    public f6 a;

    public cb0 b;

    public q4(f6 eventTime, cb0 counters) {
    }

    @Override
    public void invoke(ob0.Listener listener) {
    }
}
