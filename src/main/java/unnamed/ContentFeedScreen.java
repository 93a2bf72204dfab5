package unnamed;

/**
 * Not in the first commit: a content opened from a notice under the name NotificationsHelper calls it by: its post above
 * its comments (AppHelperParts.contentFeed over AppHelpers.commentsContent, which the feed calls with the same arguments
 * for a post's comments).
 */
public final class ContentFeedScreen {
    private ContentFeedScreen() {
    }

    public static void content(ApiClient client, String contentId, String tab, String authorId, px0 onUpdated, px0 onItemAction,
            nx0 onUnauthorized, String parentId, String contextType, String scopeId, Viewer viewer, Composer2 composer, int changed,
            int defaults) {
        AppHelperParts.contentFeed(client, contentId, tab, authorId, onUpdated, onItemAction, onUnauthorized, parentId, contextType,
                scopeId, viewer, defaults, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
