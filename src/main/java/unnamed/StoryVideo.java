package unnamed;

/** The story viewer's video (StoryPageContent): UrlUtils.renderPlayer under the name it calls. */
public final class StoryVideo {
    private StoryVideo() {
    }

    public static void videoPlayer(androidx.media3.exoplayer.ExoPlayer player, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        UrlUtils.renderPlayer(player, modifier, composer, changed);
    }
}
