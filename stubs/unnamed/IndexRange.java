package unnamed;

/** Stands for kotlin.ranges.IntRange (see IntSpan; each range name a subclass of the one before). */
public class IndexRange extends ja1 {
    public IndexRange(int first, int last) {
        super(first, last);
    }
}
