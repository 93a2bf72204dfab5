package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: RelationshipUi.ToggleSection's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them. It waits here with RelationshipUi.
 */
public final class ItemHolderUpdate implements Function2 {
    public final List nodes;
    public final Action2 onNodeSelect;
    public final int changed;

    public ItemHolderUpdate(List nodes, Action2 onNodeSelect, int changed) {
        this.nodes = nodes;
        this.onNodeSelect = onNodeSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        RelationshipUi.ToggleSection(nodes, onNodeSelect, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
