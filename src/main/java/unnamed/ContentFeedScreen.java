package unnamed;

/**
 * Not in the first commit: a content's comments under the name NotificationsHelper calls them by (a content opened
 * from a notification): content is AppHelpers.commentsContent, the same arguments (the feed calls it for a post's
 * comments). It waits here with AppHelpers.
 */
public final class ContentFeedScreen {
    private ContentFeedScreen() {
    }

    public static void content(ApiClient client, String contentId, String tab, String authorId, px0 onUpdated, px0 onItemAction,
            nx0 onUnauthorized, String parentId, String contextType, String scopeId, Viewer viewer, Composer2 composer, int changed,
            int defaults) {
        AppHelpers.commentsContent(client, contentId, tab, authorId, onUpdated, onItemAction, onUnauthorized, parentId, contextType,
                scopeId, viewer, composer, changed, defaults);
    }
}
