// Stands in for Kotlin's IntRange in the (first, last, step) form MatchGroupList builds it with (for its
// index message); printed as first..last.
package unnamed;

public final class Computed extends kotlin.ranges.IntProgression {
    public Computed(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}
