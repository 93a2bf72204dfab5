package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of CommentItem (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them). It waits here until AppHelpers compiles.
 */
public final class CommentItemRestart implements Function2 {
    public final CommentItemData itemData;
    public final boolean isLiked;
    public final boolean isActionLoading;
    public final Action onLike;
    public final Action onReply;
    public final Action onDelete;
    public final Action onReport;
    public final Action onHide;
    public final Action onHeart;
    public final Action2 onArtistClick;
    public final int changed;

    public CommentItemRestart(CommentItemData itemData, boolean isLiked, boolean isActionLoading, Action onLike, Action onReply, Action onDelete, Action onReport, Action onHide, Action onHeart, Action2 onArtistClick, int changed) {
        this.itemData = itemData;
        this.isLiked = isLiked;
        this.isActionLoading = isActionLoading;
        this.onLike = onLike;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.onReport = onReport;
        this.onHide = onHide;
        this.onHeart = onHeart;
        this.onArtistClick = onArtistClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.CommentItem(itemData, isLiked, isActionLoading, onLike, onReply, onDelete, onReport, onHide, onHeart, onArtistClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
