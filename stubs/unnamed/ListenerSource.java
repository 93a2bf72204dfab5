// Stands in for a ListenerGroup's source of the other kinds (in no file): told when its group stops.
package unnamed;

public interface ListenerSource {
    void onStopped(ListenerGroup group);
}
