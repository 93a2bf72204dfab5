// Stands in for Media3's ListenerSet.Event (not served here): an event sent to one listener.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
