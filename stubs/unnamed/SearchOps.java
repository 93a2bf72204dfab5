package unnamed;

// Not reached from the start: what builds it (LinearSeekMap) runs on no reached path; the body ends at once.
public final class SearchOps {
    private SearchOps() {
    }

    public static int floorIndex(LongList list, long value) {
        return 0;
    }
}
