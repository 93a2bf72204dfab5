package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of ClickableIcon (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them). It waits here until AppHelpers compiles.
 */
public final class IconRecompose implements Function2 {
    public final Modifier2 modifier;
    public final Callback onClick;
    public final boolean enabled;
    public final int changed;

    public IconRecompose(Modifier2 modifier, Callback onClick, boolean enabled, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.ClickableIcon(modifier, onClick, enabled, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
