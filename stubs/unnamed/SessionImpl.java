// Stands in for Media3's Player as RangeOp's session task reaches it (Media3 is not served here): moveMediaItem,
// named moveItem. The session's player wrapper (MediaItemController) is one.
package unnamed;

public interface SessionImpl {
    void moveItem(int fromIndex, int toIndex);
}
