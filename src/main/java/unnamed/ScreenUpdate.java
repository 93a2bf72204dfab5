package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of the artist-edit screens (LinkUtils) and of
 * GroupManageScreen, written from its callers. It composes the screen again with the arguments of the
 * call that set it and its changed flags (forced, as a restarted group passes them). The kind names the
 * screen: 1 ArtistEditRouter, 2 ReleasesScreen, 3 ProjectsScreen, 4 LinksScreen, 5 InfoScreen,
 * 6 SongsScreen; the eight-argument form is GroupManageScreen.
 */
public final class ScreenUpdate implements Function2 {
    public final ApiClient client;
    public final String id;
    public final Action onBack;
    public final Action onAction;
    public final Action2 onOpenProfile;
    public final Action onUnauthorized;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ScreenUpdate(ApiClient client, String id, Action onBack, Action onAction, Modifier2 modifier, int changed, byte kind) {
        this(client, id, onBack, onAction, null, null, modifier, changed, kind);
    }

    public ScreenUpdate(ApiClient client, String groupId, Action onBack, Action onRefresh, Action2 onOpenProfile, Action onUnauthorized, Modifier2 modifier, int changed) {
        this(client, groupId, onBack, onRefresh, onOpenProfile, onUnauthorized, modifier, changed, (byte) 0);
    }

    private ScreenUpdate(ApiClient client, String id, Action onBack, Action onAction, Action2 onOpenProfile, Action onUnauthorized, Modifier2 modifier, int changed, byte kind) {
        this.client = client;
        this.id = id;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onOpenProfile = onOpenProfile;
        this.onUnauthorized = onUnauthorized;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        zy0 c = (zy0) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                GroupManageComposablesKt.GroupManageScreen(client, id, onBack, onAction, onOpenProfile, onUnauthorized, modifier, c, flags);
                break;
            case 1:
                LinkUtils.ArtistEditRouter(client, id, onBack, onAction, modifier, c, flags);
                break;
            case 2:
                LinkUtils.ReleasesScreen(client, id, onBack, onAction, modifier, c, flags);
                break;
            case 3:
                LinkUtils.ProjectsScreen(client, id, onBack, onAction, modifier, c, flags);
                break;
            case 4:
                LinkUtils.LinksScreen(client, id, onBack, onAction, modifier, c, flags);
                break;
            case 5:
                LinkUtils.InfoScreen(client, id, onBack, onAction, modifier, c, flags);
                break;
            default:
                LinkUtils.SongsScreen(client, id, onBack, onAction, modifier, c, flags);
        }
        return Unit.INSTANCE;
    }
}
