package unnamed;

/**
 * Not in the first commit: the followers of a profile (ProfileScreenKt's stats), in the form it calls (client, profile
 * id, name, close, open, sign-out, modifier): the first commit's relationship lists (RelationshipUi.RelationshipsScreen)
 * on their followers tab; a profile chosen there opens in the profile section, as the relationships cards do
 * (ProfileStore, then PROFILE to onOpen, the area's section switch).
 */
public final class FollowerScreens {
    private FollowerScreens() {
    }

    public static void show(ApiClient api, String profileId, String displayName, Action onClose, ValueCallback onOpen,
            Action onUnauthorized, Modifier2 modifier, Composer2 composer, int changed) {
        RelationshipUi.RelationshipsScreen(api, profileId, "followers", profile(onOpen), onClose, onUnauthorized, modifier,
                null, (Composer) composer, 0);
    }

    private static Action2 profile(ValueCallback open) {
        return new Action2() {
            @Override
            public Object invoke(Object value) {
                ProfileStore.select(((Profile) value).profileId);
                return open.invoke(CreatorSection.PROFILE);
            }
        };
    }
}
