// Stands in for the receiver a Channel hands events to (ReactiveTask kind 8).
package unnamed;

public interface EventReceiver {
    void deliver(Event event);
}
