package unnamed;

/**
 * Not in the first commit: the group manage screen's next-page load of a list tab (GroupPanelContent kind 1), written
 * from its caller: the next page of the tab its kind names (0 hidden, 1 members, 4 requests, 5 invites, 6 removed,
 * 7 reports) through GroupManageComposablesKt.loadTab, not from the start (SearchAction loads from the start). The
 * states come in loadTab's order.
 */
public class MemberListLambda implements Action {
    public final String groupId;
    public final Object scope;
    public final Object[] lists;
    public final ApiClient apiClient;
    public final Object[] hasMore;
    public final Action onUnauthorized;
    public final Object notice;
    public final byte kind;

    public MemberListLambda(String groupId, Object scope, Object loading, Object memberFilter, Object members,
            Object requests, Object invites, Object removedStage, Object removedSearch, Object removed,
            Object reviewFilter, Object reports, Object hiddenSearch, Object hidden, ApiClient apiClient,
            Object membersHasMore, Object requestsHasMore, Object invitesHasMore, Object removedHasMore,
            Object reportsHasMore, Object hiddenHasMore, Action onUnauthorized, Object notice, byte kind) {
        this.groupId = groupId;
        this.scope = scope;
        this.lists = new Object[] {loading, memberFilter, members, requests, invites, removedStage, removedSearch,
                removed, reviewFilter, reports, hiddenSearch, hidden};
        this.apiClient = apiClient;
        this.hasMore = new Object[] {membersHasMore, requestsHasMore, invitesHasMore, removedHasMore, reportsHasMore,
                hiddenHasMore};
        this.onUnauthorized = onUnauthorized;
        this.notice = notice;
        this.kind = kind;
    }

    /** The tab the kind names. */
    String tab() {
        switch (kind) {
            case 0: return "hidden";
            case 1: return "members";
            case 4: return "requests";
            case 5: return "invites";
            case 6: return "removed";
            default: return "reports";
        }
    }

    /** Whether the tab loads anew from its start. */
    boolean fromStart() {
        return false;
    }

    @Override
    public Object invoke() {
        Object[] s = lists;
        Object[] m = hasMore;
        GroupManageComposablesKt.loadTab(groupId, (ScopeOwner) scope, (StateCell) s[0], (StateCell) s[1],
                (StateCell) s[2], (StateCell) s[3], (StateCell) s[4], (StateCell) s[5], (StateCell) s[6],
                (StateCell) s[7], (StateCell) s[8], (StateCell) s[9], (StateCell) s[10], (StateCell) s[11], apiClient,
                (StateCell) m[0], (StateCell) m[1], (StateCell) m[2], (StateCell) m[3], (StateCell) m[4],
                (StateCell) m[5], onUnauthorized, (StateCell) notice, tab(), fromStart());
        return Unit.INSTANCE;
    }
}
