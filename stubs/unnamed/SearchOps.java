// Stands in for Media3's Util (Media3 is not served here), as one file names it.
package unnamed;

// Not reached from the start: what builds it (LinearSeekMap) runs on no reached path; the body ends at once.
public final class SearchOps {
    private SearchOps() {
    }

    public static int floorIndex(LongList list, long value) {
        return 0;
    }
}
