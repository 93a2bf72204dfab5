package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of feedPost (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them).
 */
public final class FeedPostRestart implements Function2 {
    public final FeedPost post;
    public final boolean isActive;
    public final androidx.media3.exoplayer.ExoPlayer exoPlayer;
    public final boolean trackProgress;
    public final boolean isPlaying;
    public final boolean isEnded;
    public final Action onFullView;
    public final ItemAction onMediaClick;
    public final int changed;

    public FeedPostRestart(FeedPost post, boolean isActive, androidx.media3.exoplayer.ExoPlayer exoPlayer, boolean trackProgress, boolean isPlaying, boolean isEnded, Action onFullView, ItemAction onMediaClick, int changed) {
        this.post = post;
        this.isActive = isActive;
        this.exoPlayer = exoPlayer;
        this.trackProgress = trackProgress;
        this.isPlaying = isPlaying;
        this.isEnded = isEnded;
        this.onFullView = onFullView;
        this.onMediaClick = onMediaClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.feedPost(post, isActive, exoPlayer, trackProgress, isPlaying, isEnded, onFullView, onMediaClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
