// Stands in for Compose foundation's IntervalList.Interval: the items from startIndex on, size of them, given by one
// content (its key and content type functions, each taking the index inside the interval).
package unnamed;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Content value;

    public Interval(int startIndex, int size, Content value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }

    /** LazyLayoutIntervalContent.Interval: the key function (none for the default key) and the content type one. */
    public interface Content {
        Action2 getKey();

        Action2 getType();
    }
}
