package unnamed;

// Not reached from the start: what builds it (KeyMapper) runs on no reached path; the body ends at once.
public final class HalfOpenRange {
    public int start;

    public int end;

    public HalfOpenRange(int start, int end) {
    }
}
