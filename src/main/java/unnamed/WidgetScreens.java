package unnamed;

/**
 * Not in the first commit: the profile space's opened video (ProfileScreenKt, which calls it as Widgets.screen, a name
 * Widgets holds in the build): the feed (AppHelpers.Content, the same arguments) of the section with the video's header.
 */
public final class WidgetScreens {
    private WidgetScreens() {
    }

    public static void screen(ApiClient api, LexariaSession session, CreatorSection section, Action onUnauthorized,
            Modifier2 modifier, Action onOpen, HeaderModel header, ValueCallback onResult, Action onSearch, Composer2 composer,
            int changed, int defaults) {
        AppHelpers.Content(api, session, section, onUnauthorized, (sw2) modifier, onOpen, header, (px0) onResult::invoke, onSearch,
                (zy0) composer, changed, defaults);
    }
}
