// Stands in for the value each of a ListenerHost's handlers sees and may replace (ReactiveTask kind 5).
package unnamed;

public final class Collector {
    public Composition value;

    public Collector(Composition value) {
        this.value = value;
    }
}
