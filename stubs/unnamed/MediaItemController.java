// Stands in for Media3's PlayerWrapper (qg3, which is one; Media3 is not served here) as the session's player tasks
// reach it under the names FloatValueConsumer and RangeOp call: setLevel is setVolume, setRate setPlaybackSpeed; player is
// the player it wraps.
package unnamed;

public abstract class MediaItemController implements SessionImpl {
    public final PlayerPosition player;

    protected MediaItemController(PlayerPosition player) {
        this.player = player;
    }

    public abstract void setLevel(float volume);

    public abstract void setRate(float speed);

    /** verifyApplicationThread, as RangeOp calls it before a change: the wrapped player's thread check. */
    public void ensureReady() {
        ((hp0) player).e1();
    }

    /** removeMediaItems(fromIndex, toIndex), as RangeOp's range task calls it. */
    public void updateRange(int fromIndex, int toIndex) {
        ((hp0) player).removeRange(fromIndex, toIndex);
    }

    /** moveMediaItem */
    @Override
    public void moveItem(int fromIndex, int toIndex) {
        player.moveRange(fromIndex, fromIndex + 1, toIndex);
    }
}
