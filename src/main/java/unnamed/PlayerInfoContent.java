package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import org.json.JSONObject;

/**
 * Not in the first commit: the video stats list's first item (PlayerEventsContent), written from its
 * caller: the video in the player (when the content has a video_url), its publishing time and the status
 * object's plain values. The ready state is kept; no file tells what sets or reads it here.
 */
public final class PlayerInfoContent implements ey0 {
    public final JSONObject content;
    public final String videoUrl;
    public final ExoPlayer player;
    public final JSONObject status;
    public final double publishedAt;
    public final StateValue ready;

    public PlayerInfoContent(JSONObject content, String videoUrl, ExoPlayer player, JSONObject status, double publishedAt, StateValue ready) {
        this.content = content;
        this.videoUrl = videoUrl;
        this.player = player;
        this.status = status;
        this.publishedAt = publishedAt;
        this.ready = ready;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (!StringUtils.isBlank(videoUrl)) {
            ImmutableLists.androidView(new PlayerCallback(player, (byte) 7),
                    Sizing.height(Sizing.fillWidth(androidx.compose.ui.Modifier.Companion), 220.0F), null, c, 0, 4);
        }
        VideoStatsComponents.LabelValueRow("Ver\u00f6ffentlicht", VideoStatsComponents.formatDateTime(publishedAt), (Composer) composer, 0);
        AnalyticsParts.rows(new JSONObject[]{status}, c, 0);
        return Unit.INSTANCE;
    }
}
