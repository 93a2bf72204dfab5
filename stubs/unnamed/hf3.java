// Stands in for Media3's Player.PositionInfo (androidx.media3.common; Media3 is not served here):
// which item the player is at and where in it.
package unnamed;

public final class hf3 {

    public final int mediaItemIndex;
    public final kq2 mediaItem;
    public final long positionMs;

    public hf3(int mediaItemIndex, kq2 mediaItem, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.positionMs = positionMs;
    }
}
