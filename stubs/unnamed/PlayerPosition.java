// Stands in for Media3's ExoPlayer as the screens name it (PlayerPosition; Media3 is not served
// here): a thin type over the stand-in player hp0, which extends it; the listeners and the members
// the screens call under these names.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PlayerPosition implements ExoPlayer {

    public final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    /** ExoPlayerImpl's parts (analytics, period queue) as TaskRunnable reads them; the stand-in player has none. */
    public ExoPlayerImpl player;

    /** setPlayWhenReady */
    public abstract void setPlaying(boolean playing);

    /** setPlayWhenReady */
    public void setAutoPlay(boolean playWhenReady) {
        setPlaying(playWhenReady);
    }

    /** setMediaItem */
    public void loadMediaItem(kq2 item) {
        setMediaItem(item);
    }

    /** setMediaItem */
    public void setItem(kq2 item) {
        setMediaItem(item);
    }

    /** prepare */
    public void preparePlayback() {
        prepare();
    }

    /** prepare */
    public void prepareItem() {
        prepare();
    }

    /** moveMediaItems: the items from fromIndex (inclusive) to toIndex (exclusive) move to newIndex. */
    public abstract void moveRange(int fromIndex, int toIndex, int newIndex);
}
