package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: HeaderContent.OptionRow's restart lambda, written from its caller: composes
 * the row again with the arguments of the call that set it and its changed flags (forced).
 */
public final class OptionRowRestart implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final Action2 onClick;
    public final RowContent content;
    public final int changed;

    public OptionRowRestart(boolean selected, boolean enabled, Action2 onClick, RowContent content, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HeaderContent.OptionRow(selected, enabled, onClick, content, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
