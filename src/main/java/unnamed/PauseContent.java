package unnamed;

/**
 * Not in the first commit: the feed's pause reminder under the name the feed calls it by (AppHelpers.Content):
 * render is FeedPauseUi.PauseContent, the same arguments.
 */
public final class PauseContent {
    private PauseContent() {
    }

    public static void render(ApiClient client, boolean active, nx0 onAction, Object modifier, Composer2 composer, int changed) {
        FeedPauseUi.PauseContent(client, active, (Action) onAction, (Modifier2) modifier, composer, changed);
    }
}
