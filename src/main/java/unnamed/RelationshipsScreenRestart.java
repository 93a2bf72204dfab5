package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RelationshipUi.RelationshipsScreen's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class RelationshipsScreenRestart implements Function2 {
    public final ApiClient apiClient;
    public final String profileId;
    public final String initialTab;
    public final Action2 onOpenProfile;
    public final Action onClose;
    public final Action onUnauthorized;
    public final Modifier2 modifier;
    public final Action onSearch;
    public final int changed;

    public RelationshipsScreenRestart(ApiClient apiClient, String profileId, String initialTab, Action2 onOpenProfile, Action onClose, Action onUnauthorized, Modifier2 modifier, Action onSearch, int changed) {
        this.apiClient = apiClient;
        this.profileId = profileId;
        this.initialTab = initialTab;
        this.onOpenProfile = onOpenProfile;
        this.onClose = onClose;
        this.onUnauthorized = onUnauthorized;
        this.modifier = modifier;
        this.onSearch = onSearch;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RelationshipUi.RelationshipsScreen(apiClient, profileId, initialTab, onOpenProfile, onClose, onUnauthorized, modifier, onSearch, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
