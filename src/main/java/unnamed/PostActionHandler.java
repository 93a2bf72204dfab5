/*
 * Draws one action button for a GroupPost, with kind choosing the variant: 0 gives a primary pin
 * or unpin label, 1 a destructive removal label, and any other value a second primary pin label.
 * Each branch casts its three arguments the same way and then either draws or skips its group.
 */
package unnamed;

public final class PostActionHandler implements ContentRenderer {
    public final byte kind;
    public final GroupPost item;

    public PostActionHandler(GroupPost groupPost, byte b) {
        this.kind = b;
        this.item = groupPost;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        switch (this.kind) {
            case 0: {
                ActionTarget actionTarget = (ActionTarget) scope;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                // Dereferences the scope, so a null scope throws here before anything is drawn.
                actionTarget.getClass();
                // When shouldExecute returns false the branch draws nothing and calls
                // skipToGroupEnd instead.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label follows the current pinned flag, so a pinned post offers the unpin
                    // wording.
                    String label = this.item.pinned ? "Nicht mehr anheften" : "Anheften";
                    long actionStyle = ActionStyle.primary;
                    ButtonWithText.draw(label, null, actionStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ActionTarget actionTarget = (ActionTarget) scope;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                actionTarget.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This label depends on item.selfDelete, not on pinned.
                    String label = this.item.selfDelete ? "In Papierkorb" : "Administrativ entfernen";
                    long actionStyle = ActionStyle.destructive;
                    ButtonWithText.draw(label, null, actionStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ActionTarget actionTarget = (ActionTarget) scope;
                Composer2 composer = (Composer2) composerArg;
                int changed = (Integer) changedArg;
                actionTarget.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Makes the same pinned choice as kind 0 but with different wording; any kind
                    // besides 0 and 1 lands here.
                    String label = this.item.pinned ? "Anheftung lösen" : "Beitrag anheften";
                    long actionStyle = ActionStyle.primary;
                    ButtonWithText.draw(label, null, actionStyle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
