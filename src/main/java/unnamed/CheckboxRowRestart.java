package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RelationshipUi.ChipToggleUpdate's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class CheckboxRowRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Action2 onToggle;
    public final int changed;

    public CheckboxRowRestart(String label, boolean selected, Action2 onToggle, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RelationshipUi.ChipToggleUpdate(label, selected, onToggle, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
