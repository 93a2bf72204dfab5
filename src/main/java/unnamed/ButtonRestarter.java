package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of kind 0 ActionButton (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them).
 */
public final class ButtonRestarter implements Function2 {
    public final String text;
    public final boolean disabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ButtonRestarter(String text, boolean disabled, kotlin.jvm.functions.Function0 onClick, int changed, int defaults, byte kind) {
        this.text = text;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.ActionButton(text, disabled, onClick, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
