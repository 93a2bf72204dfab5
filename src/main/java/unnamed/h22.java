package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupFeedUi.showPostCard's restart lambda, written from its caller. It composes it
 * again with the arguments of the call that set it and its changed flags, forced as a restarted group
 * passes them. It waits here with GroupFeedUi.
 */
public final class h22 implements Function2 {
    public final GroupPost post;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final String activeMediaKey;
    public final boolean actionPending;
    public final nx0 onOpenAuthor;
    public final nx0 onToggleLike;
    public final nx0 onOpenComments;
    public final nx0 onShare;
    public final nx0 onOpenMenu;
    public final dy0 onMediaClick;
    public final px0 onOpenFile;
    public final String groupLabel;
    public final CardTheme theme;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public h22(GroupPost post, androidx.media3.exoplayer.ExoPlayer player, String activeMediaKey, boolean actionPending, nx0 onOpenAuthor, nx0 onToggleLike, nx0 onOpenComments, nx0 onShare, nx0 onOpenMenu, dy0 onMediaClick, px0 onOpenFile, String groupLabel, CardTheme theme, int changed, int changed1, int defaults) {
        this.post = post;
        this.player = player;
        this.activeMediaKey = activeMediaKey;
        this.actionPending = actionPending;
        this.onOpenAuthor = onOpenAuthor;
        this.onToggleLike = onToggleLike;
        this.onOpenComments = onOpenComments;
        this.onShare = onShare;
        this.onOpenMenu = onOpenMenu;
        this.onMediaClick = onMediaClick;
        this.onOpenFile = onOpenFile;
        this.groupLabel = groupLabel;
        this.theme = theme;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        zy0 c = (zy0) composer;
        GroupFeedUi.showPostCard(post, player, activeMediaKey, actionPending, onOpenAuthor, onToggleLike, onOpenComments, onShare, onOpenMenu, onMediaClick, onOpenFile, groupLabel, theme, c, ComposeUtils.updateChangedFlags(changed | 1), ComposeUtils.updateChangedFlags(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
