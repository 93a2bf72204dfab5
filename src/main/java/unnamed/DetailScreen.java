package unnamed;

/**
 * Not in the first commit: a post's details under the name the feed calls them by (AppHelpers.Content, the action
 * bar's "details"): show is VideoStatsComponents.VideoAnalysisSection, the same arguments (the content, close, its
 * card action, sign-out on 401, modifier).
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void show(ApiClient api, String contentId, nx0 onClose, px0 onAction, nx0 onUnauthorized, Object modifier,
            zy0 composer, int changed) {
        VideoStatsComponents.VideoAnalysisSection(api, contentId, (Callback) onClose, (ValueCallback) onAction, (Callback) onUnauthorized,
                (androidx.compose.ui.Modifier) modifier, (Composer) composer, changed);
    }
}
