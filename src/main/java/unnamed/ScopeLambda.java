package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GuideUi.showLabel's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them. It waits here with GuideUi.
 */
public final class ScopeLambda implements Function2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final Callback onClick;
    public final int flags;

    public ScopeLambda(String text, boolean selected, boolean enabled, Callback onClick, int flags, byte kind) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GuideUi.showLabel(text, selected, enabled, onClick, (Composer2) composer, ComposeUtils.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
