package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of Content (kinds 0 to 2: its three exits) (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them).
 */
public final class FeedScreenRestarter implements Function2 {
    public final ApiClient apiClient;
    public final LexariaSession session;
    public final CreatorSection createText;
    public final nx0 onBack;
    public final sw2 modifier;
    public final nx0 onRefresh;
    public final iy4 messenger;
    public final px0 onOpenCreatorProfile;
    public final nx0 onSearch;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public FeedScreenRestarter(ApiClient apiClient, LexariaSession session, CreatorSection createText, nx0 onBack, sw2 modifier, nx0 onRefresh, iy4 messenger, px0 onOpenCreatorProfile, nx0 onSearch, int changed, int defaults, byte kind) {
        this.apiClient = apiClient;
        this.session = session;
        this.createText = createText;
        this.onBack = onBack;
        this.modifier = modifier;
        this.onRefresh = onRefresh;
        this.messenger = messenger;
        this.onOpenCreatorProfile = onOpenCreatorProfile;
        this.onSearch = onSearch;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.Content(apiClient, session, createText, onBack, modifier, onRefresh, messenger, onOpenCreatorProfile, onSearch, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
