package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: CreateContentUi.renderComposeScreen's restart lambda (kind 0), written from its
 * caller. It composes the same call again with the changed flags forced as a restarted group passes them. It
 * waits here with CreateContentUi.
 */
public final class ScreenHandler implements Function2 {
    public final ApiClient api;
    public final UserSession session;
    public final nx0 onBack;
    public final sw2 modifier;
    public final int changed;

    public ScreenHandler(ApiClient api, UserSession session, nx0 onBack, sw2 modifier, int changed, byte kind) {
        this.api = api;
        this.session = session;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CreateContentUi.renderComposeScreen(api, session, onBack, modifier, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
