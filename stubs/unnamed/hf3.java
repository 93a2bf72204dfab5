// Stands in for Media3's Player.PositionInfo (androidx.media3.common; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class hf3 {
    public int mediaItemIndex;

    public kq2 mediaItem;

    public long positionMs;

    public hf3(int mediaItemIndex, kq2 mediaItem, long positionMs) {
    }
}
