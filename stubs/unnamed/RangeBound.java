// Stands in for Media3's Player.PositionInfo (Media3 is not served here) under the name ParamBinder gives it: an
// item of the queue and a position in it.
package unnamed;

public final class RangeBound {
    public final int mediaItemIndex;
    public final long positionMs;

    public RangeBound(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
