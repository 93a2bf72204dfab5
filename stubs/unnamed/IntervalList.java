// Stands in for Compose foundation's IntervalList: the interval holding a global item index.
package unnamed;

public interface IntervalList {
    Interval get(int index);
}
