package unnamed;

/**
 * Not in the first commit: the "Suchen" of the group manage screen's removed (kind 2) and hidden (kind 3) tabs
 * (TrashFilterBar), written from its callers: the tab loads anew from its start with the typed search and the chosen
 * filter, through GroupManageComposablesKt.loadTab as MemberListLambda's "load more" does. The states come in
 * loadTab's order. It waits here with TrashFilterBar and GroupManageComposablesKt.
 */
public final class SearchAction implements Action {
    public final String groupId;
    public final ScopeOwner scope;
    public final MutableState[] lists;
    public final ApiClient apiClient;
    public final MutableState[] hasMore;
    public final Action onUnauthorized;
    public final MutableState notice;
    public final byte kind;

    public SearchAction(String groupId, ScopeOwner scope, MutableState loading, MutableState memberFilter, MutableState members,
            MutableState requests, MutableState invites, MutableState removedStage, MutableState removedSearch, MutableState removed,
            MutableState reviewFilter, MutableState reports, MutableState hiddenSearch, MutableState hidden, ApiClient apiClient,
            MutableState membersHasMore, MutableState requestsHasMore, MutableState invitesHasMore, MutableState removedHasMore,
            MutableState reportsHasMore, MutableState hiddenHasMore, Action onUnauthorized, MutableState notice, byte kind) {
        this.groupId = groupId;
        this.scope = scope;
        this.lists = new MutableState[] {loading, memberFilter, members, requests, invites, removedStage, removedSearch, removed,
                reviewFilter, reports, hiddenSearch, hidden};
        this.apiClient = apiClient;
        this.hasMore = new MutableState[] {membersHasMore, requestsHasMore, invitesHasMore, removedHasMore, reportsHasMore, hiddenHasMore};
        this.onUnauthorized = onUnauthorized;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState[] s = lists;
        MutableState[] m = hasMore;
        GroupManageComposablesKt.loadTab(groupId, scope, (StateCell) s[0], (StateCell) s[1], (StateCell) s[2], (StateCell) s[3],
                (StateCell) s[4], (StateCell) s[5], (StateCell) s[6], (StateCell) s[7], (StateCell) s[8], (StateCell) s[9],
                (StateCell) s[10], (StateCell) s[11], apiClient, (StateCell) m[0], (StateCell) m[1], (StateCell) m[2],
                (StateCell) m[3], (StateCell) m[4], (StateCell) m[5], onUnauthorized, (StateCell) notice,
                kind == 2 ? "removed" : "hidden", true);
        return Unit.INSTANCE;
    }
}
