package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The video statistics' player source (VideoStatsComponents kind 20, a disposable effect keyed on the url):
 * the player is given the video and prepared; when the url changes or the screen leaves, it stops.
 */
public final class VideoSourceEffect implements ValueCallback {
    public final String url;
    public final ExoPlayer player;
    public final byte kind;

    public VideoSourceEffect(String url, ExoPlayer player, byte kind) {
        this.url = url;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (!url.isBlank()) {
            player.setMediaItem(kq2.c(android.net.Uri.parse(url)));
            player.prepare();
        }
        return (DisposableEffectResult) player::stop;
    }
}
