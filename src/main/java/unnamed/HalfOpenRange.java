// A half-open range [start, end) of ints, as KeyMapper kind 25 writes it ("[1, 5)").
package unnamed;

// Not reached from the start: what builds it (KeyMapper) runs on no reached path; the body ends at once.
public final class HalfOpenRange {
    public int start;

    public int end;

    public HalfOpenRange(int start, int end) {
    }
}
