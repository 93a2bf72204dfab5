package unnamed;

/**
 * The relations' action menu items (RelationshipUi.ToggleSection, kind 1): a text button per action (its label), whose
 * tap is TaskRunner 19 (the menu closes, the action goes to onNodeSelect). An action's enabled flag is a value its request
 * carries (friend_close), not the button's state.
 */
public final class ItemUpdate implements kotlin.jvm.functions.Function3 {
    public final java.util.List nodes;
    public final Action2 onNodeSelect;
    public final MutableState expanded;
    public final byte kind;

    public ItemUpdate(java.util.List nodes, Action2 onNodeSelect, MutableState expanded, byte kind) {
        this.nodes = nodes;
        this.onNodeSelect = onNodeSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            for (Object node : nodes) {
                ActionEvent action = (ActionEvent) node;
                av4.m(new TaskRunner(onNodeSelect, action, expanded, (byte) 19), null, true, null, null, null, ButtonContents.label(-1353535604, action.label), c, 805306368, 506);
            }
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
