// Stands in for Media3's PlayerWrapper (qg3, which is one; Media3 is not served here) as the session's player tasks
// reach it under the names FloatValueConsumer calls: setLevel is setVolume, setRate setPlaybackSpeed; player is
// the player it wraps.
package unnamed;

public abstract class MediaItemController {
    public final PlayerPosition player;

    protected MediaItemController(PlayerPosition player) {
        this.player = player;
    }

    public abstract void setLevel(float volume);

    public abstract void setRate(float speed);
}
