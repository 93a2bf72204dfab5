// Stands in for Media3's Util (Media3 is not served here), as one file names it: the floor search
// over a LongList.
package unnamed;

public final class SearchOps {

    private SearchOps() {
    }

    /** binarySearchFloor staying in bounds, inclusive. */
    public static int floorIndex(LongList list, long value) {
        return SearchUtils.floorIndex(list.toArray(), value, true, true);
    }
}
