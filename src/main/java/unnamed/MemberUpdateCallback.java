/*
 * On a successful member action, invoke clears the dialog state, takes the member out of the
 * request and invitation lists, and increments the refresh counter. The response value is not
 * read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A member action's success (GroupManageComposablesKt.performMemberAction, kind 3): the dialog closes, the
 * member leaves the open requests and invitations (where it was listed)
 * and the member list refreshes through its counter.
 */
public final class MemberUpdateCallback implements Action2 {
    private final String action;
    private final j03 memberActionState;
    private final ManageMember member;
    private final j03 requestsState;
    private final j03 invitesState;
    private final j03 refreshState;
    public final byte kind;

    public MemberUpdateCallback(String action, j03 memberActionState, ManageMember member, j03 requestsState, j03 invitesState,
            j03 refreshState, byte kind) {
        this.action = action;
        this.memberActionState = memberActionState;
        this.member = member;
        this.requestsState = requestsState;
        this.invitesState = invitesState;
        this.refreshState = refreshState;
        this.kind = kind;
    }

    /**
     * Copies the list before removing, so the state gets a new List object instead of a mutated
     * one. remove drops only the first element equal to member, and a state that does not hold a
     * List is left untouched.
     */
    private void drop(j03 list) {
        if (list.getValue() instanceof List) {
            List left = new ArrayList((List) list.getValue());
            left.remove(member);
            list.setValue(left);
        }
    }

    @Override
    public Object invoke(Object response) {
        memberActionState.setValue(null);
        drop(requestsState);
        drop(invitesState);
        // Increments only when the state holds an Integer, so 4 becomes 5, while null or another
        // type is skipped. Integer.MAX_VALUE wraps to MIN_VALUE.
        if (refreshState.getValue() instanceof Integer) {
            refreshState.setValue((Integer) refreshState.getValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
