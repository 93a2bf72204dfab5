// Stands in for the analytics event of a decoder being enabled (AnalyticsListener event 1020, Media3
// is not served here): its time and the decoder's counters, handed to the analytics listeners.
package unnamed;

public final class q4 implements ListenerSet.Event<ob0.Listener> {

    public final f6 a;
    public final cb0 b;

    public q4(f6 eventTime, cb0 counters) {
        this.a = eventTime;
        this.b = counters;
    }

    @Override
    public void invoke(ob0.Listener listener) {
        listener.onEvent(1020, a, this);
    }
}
