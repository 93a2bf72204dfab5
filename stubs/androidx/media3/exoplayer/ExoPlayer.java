// Stands in for androidx.media3.exoplayer.ExoPlayer (Media3's player interface; Media3 is not served
// here). Implemented by hp0, the stand-in player; members under their Media3 names.
package androidx.media3.exoplayer;

import unnamed.PlayerListener;
import unnamed.kq2;

public interface ExoPlayer {

    void addListener(PlayerListener listener);

    void removeListener(PlayerListener listener);

    void setMediaItem(kq2 item);

    void setMediaItems(java.util.List<kq2> items, int startIndex, long startPositionMs);

    void prepare();

    void play();

    void pause();

    void stop();

    void release();

    boolean isPlaying();

    boolean getPlayWhenReady();

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    void seekTo(long positionMs);

    kq2 getCurrentMediaItem();

    int getRepeatMode();

    void setRepeatMode(int repeatMode);
}
