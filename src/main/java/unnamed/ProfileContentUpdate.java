package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: ProfileScreenKt.ProfileContent's restart lambda, written from its callers.
 * It composes ProfileContent again with the arguments of the call that set it and its changed flags
 * (forced, as a restarted group passes them); the kind only tells apart the exits that set it.
 */
public final class ProfileContentUpdate implements Function2 {
    public final ApiClient api;
    public final LexariaSession session;
    public final String profileId;
    public final ValueCallback onOpen;
    public final ValueCallback onOpenProfile;
    public final Action onBack;
    public final Action onUnauthorized;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ProfileContentUpdate(ApiClient api, LexariaSession session, String profileId, ValueCallback onOpen, ValueCallback onOpenProfile,
            Action onBack, Action onUnauthorized, Modifier2 modifier, int changed, byte kind) {
        this.api = api;
        this.session = session;
        this.profileId = profileId;
        this.onOpen = onOpen;
        this.onOpenProfile = onOpenProfile;
        this.onBack = onBack;
        this.onUnauthorized = onUnauthorized;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScreenKt.ProfileContent(api, session, profileId, onOpen, onOpenProfile, onBack, onUnauthorized, modifier, (Composer2) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
