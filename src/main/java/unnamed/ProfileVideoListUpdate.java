package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: ProfileScreenKt.ProfileVideoList's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class ProfileVideoListUpdate implements Function2 {
    public final ApiClient api;
    public final LexariaSession session;
    public final ValueCallback onOpen;
    public final Action onUnauthorized;
    public final Modifier2 modifier;
    public final int changed;

    public ProfileVideoListUpdate(ApiClient api, LexariaSession session, ValueCallback onOpen, Action onUnauthorized, Modifier2 modifier, int changed, byte kind) {
        this.api = api;
        this.session = session;
        this.onOpen = onOpen;
        this.onUnauthorized = onUnauthorized;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ProfileScreenKt.ProfileVideoList(ComposeUtils.updateChangedFlags(changed | 1), onUnauthorized, onOpen, (Composer2) composer, api, session, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
