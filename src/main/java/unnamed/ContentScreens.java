package unnamed;

/**
 * Not in the first commit: the profile space's content detail (ProfileScreenKt), in the form it calls (client, content
 * id, close, open another detail, sign-out, modifier): the same detail screen the feed opens (DetailScreen.show).
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void show(ApiClient api, String contentId, Action onClose, ValueCallback onOpen, Action onUnauthorized,
            Modifier2 modifier, Composer2 composer, int changed) {
        DetailScreen.show(api, contentId, onClose, (px0) onOpen::invoke, onUnauthorized, (androidx.compose.ui.Modifier) modifier,
                (zy0) composer, changed);
    }
}
