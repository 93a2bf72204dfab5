package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: restart lambda of two RelationshipUi parts, written from its callers: kind 6
 * TabChip (tab, selected, onClick), kind 7 InvitationList (invitations, isBusy, onDecision). It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class RestartLambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final Object action;
    public final int changed;
    public final byte kind;

    public RestartLambda(Object first, boolean flag, Object action, int changed, byte kind) {
        this.first = first;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (kind == 6) {
            RelationshipUi.TabChip((TabInfo) first, flag, (Action) action, (Composer) composer, flags);
        } else {
            RelationshipUi.InvitationList((List) first, flag, (BinaryFunction) action, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
