package unnamed;

/**
 * The shared widgets the fan page and group screens call under this name: the text button (Widgets'), the
 * ring style of a ring variant and the comments sheet (AppHelpers' parseTier and commentsSheet). It waits
 * here with AppHelpers.
 */
public final class Controls {
    private Controls() {
    }

    public static void textButton(String label, boolean primary, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GroupUiParts.textButton(label, primary, onClick, composer, changed, defaults);
    }

    public static BadgeStyle ringStyle(String ringVariant) {
        return AppHelpers.parseTier(ringVariant);
    }

    public static void commentsSheet(ApiClient api, String targetId, String targetType, String title, Object onUpdated,
            Object onOpen, Object onUnauthorized, String parentId, String contextType, String scopeId, Object source,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppHelpers.commentsSheet(api, targetId, targetType, title, (Action1) onUpdated, (Action1) onOpen,
                (Action0) onUnauthorized, parentId, contextType, scopeId, (Viewer) source, Composer2.wrap(composer),
                changed, defaults);
    }
}
