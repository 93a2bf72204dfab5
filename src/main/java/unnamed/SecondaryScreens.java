package unnamed;

/**
 * Not in the first commit: the profile space's secondary page (ProfileScreenKt's secondary target), in the form it calls
 * (client, profile id, tab, result, close, sign-out, modifier, search): the first commit's relationship lists
 * (RelationshipUi.RelationshipsScreen) opened on that tab; its search opens the profile choice.
 */
public final class SecondaryScreens {
    private SecondaryScreens() {
    }

    public static void show(ApiClient api, String profileId, String tab, ValueCallback onResult, Action onClose,
            Action onUnauthorized, Modifier2 modifier, Action onSearch, Composer2 composer, int changed) {
        RelationshipUi.RelationshipsScreen(api, profileId, tab, profile(onResult), onClose, onUnauthorized, modifier, onSearch,
                (Composer) composer, 0);
    }

    private static Action2 profile(ValueCallback open) {
        return new Action2() {
            @Override
            public Object invoke(Object value) {
                return open.invoke(value);
            }
        };
    }
}
