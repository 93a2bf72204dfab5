package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: GroupManageComposablesKt.ChipButton's restart lambda, written from its caller. It
 * composes the row again with the arguments of the call that set it and its changed flags, forced as a
 * restarted group passes them. It waits here with GroupManageComposablesKt.
 */
public final class ChipButtonUpdate implements Function2 {
    public final String label;
    public final boolean selected;
    public final boolean danger;
    public final boolean highlighted;
    public final boolean enabled;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public ChipButtonUpdate(String label, boolean selected, boolean danger, boolean highlighted, boolean enabled, Action onClick, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.danger = danger;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        GroupManageComposablesKt.ChipButton(label, selected, danger, highlighted, enabled, onClick, c, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
