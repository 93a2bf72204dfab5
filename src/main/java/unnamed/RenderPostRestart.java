/*
 * Re-runs AppHelpers.renderPost for one post when Compose restarts its group. The constructor
 * captures every argument of the original call: the post, playback flags, the ExoPlayer, the
 * pending action, the eleven callbacks and the changed mask. invoke then repeats the call in the
 * same order with whatever composer the runtime supplies. No state is shared beyond these captured
 * values, so a restart always shows what the last full call passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of renderPost (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them).
 */
public final class RenderPostRestart implements Function2 {
    public final Post post;
    public final boolean isActive;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final boolean isPaused;
    public final boolean isMuted;
    public final boolean benchmarkMode;
    public final String pendingAction;
    public final boolean premiumEnabled;
    public final Action onOpen;
    public final Action onToggleMute;
    public final Action onLike;
    public final Action onComment;
    public final Action onShare;
    public final Action onRepost;
    public final Action onFollow;
    public final Action onMore;
    public final Action2 onAuthorClick;
    public final Action2 onDetail;
    /**
     * The changed mask of the call that created this lambda, reused on every restart.
     */
    public final int changed;

    public RenderPostRestart(Post post, boolean isActive, androidx.media3.exoplayer.ExoPlayer player, boolean isPaused, boolean isMuted, boolean benchmarkMode, String pendingAction, boolean premiumEnabled, Action onOpen, Action onToggleMute, Action onLike, Action onComment, Action onShare, Action onRepost, Action onFollow, Action onMore, Action2 onAuthorClick, Action2 onDetail, int changed) {
        this.post = post;
        this.isActive = isActive;
        this.player = player;
        this.isPaused = isPaused;
        this.isMuted = isMuted;
        this.benchmarkMode = benchmarkMode;
        this.pendingAction = pendingAction;
        this.premiumEnabled = premiumEnabled;
        this.onOpen = onOpen;
        this.onToggleMute = onToggleMute;
        this.onLike = onLike;
        this.onComment = onComment;
        this.onShare = onShare;
        this.onRepost = onRepost;
        this.onFollow = onFollow;
        this.onMore = onMore;
        this.onAuthorClick = onAuthorClick;
        this.onDetail = onDetail;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first argument, the composer, is read; the second invoke argument is ignored.
        Composer c = (Composer) composer;
        // The lowest bit is ORed in before ComposeUtils.updateChangedFlags, so a captured mask of
        // 6 goes in as 7 and a mask of 0 goes in as 1.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.renderPost(post, isActive, player, isPaused, isMuted, benchmarkMode, pendingAction, premiumEnabled, onOpen, onToggleMute, onLike, onComment, onShare, onRepost, onFollow, onMore, onAuthorClick, onDetail, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
