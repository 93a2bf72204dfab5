/*
 * Binds one member, one action and the manage screen's shared states when it is built. Each
 * confirm call then forwards all of them, together with the dialog's three values, to
 * performMemberAction, and returns Unit.
 */
package unnamed;

/**
 * The member action dialog's confirm (GroupManageComposablesKt): the chosen role, pause days and reason go with
 * the member and the action to performMemberAction; the members tab's list refreshes through its counter.
 */
public final class MemberActionHandler implements Callback3 {
    private final ManageMember member;
    private final String action;
    private final StateCell memberActionState;
    private final StateCell requestsState;
    private final StateCell invitesState;
    private final StateCell tabRefreshCounter;
    private final StateCell reloadCounter;
    private final ScopeOwner scope;
    private final StateCell submitting;
    private final ApiClient api;
    private final String groupId;
    private final StateCell notice;
    private final Action onUnauthorized;

    /**
     * Every argument is stored as given, with no checks, and stays fixed for the life of this
     * handler.
     */
    public MemberActionHandler(ManageMember member, String action, StateCell memberActionState, StateCell requestsState,
            StateCell invitesState, StateCell tabRefreshCounter, StateCell reloadCounter, ScopeOwner scope, StateCell submitting,
            ApiClient api, String groupId, StateCell notice, Action onUnauthorized) {
        this.member = member;
        this.action = action;
        this.memberActionState = memberActionState;
        this.requestsState = requestsState;
        this.invitesState = invitesState;
        this.tabRefreshCounter = tabRefreshCounter;
        this.reloadCounter = reloadCounter;
        this.scope = scope;
        this.submitting = submitting;
        this.api = api;
        this.groupId = groupId;
        this.notice = notice;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public Object invoke(Object role, Object pauseDays, Object reason) {
        // Arguments are reordered into performMemberAction's order: states first, then member and
        // action, then the dialog values. pauseDays goes through Number.intValue, so an Integer or
        // a Long both work and 2.9 becomes 2. A null or non-Number pauseDays throws here. role and
        // reason are cast to String, so null passes through but any other type throws
        // ClassCastException.
        GroupManageComposablesKt.performMemberAction(memberActionState, requestsState, invitesState, tabRefreshCounter, scope, submitting,
                api, groupId, notice, onUnauthorized, member, action, (String) role, ((Number) pauseDays).intValue(), (String) reason);
        return kotlin.Unit.INSTANCE;
    }
}
