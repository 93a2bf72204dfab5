// Stands in for kotlin.ranges.IntRange under the name TaskRunner kind 5 gives a lazy list's nearest range.
package unnamed;

public final class la1 {
    public final int first;
    public final int last;

    public la1(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
