package unnamed;

/** A half-open range [start, end) of ints, as KeyMapper kind 25 writes it ("[1, 5)"); no file creates one. */
public final class HalfOpenRange {
    public final int start;
    public final int end;

    public HalfOpenRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
