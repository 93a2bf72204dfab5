package unnamed;

/**
 * Not in the first commit: the "Suchen" of the group manage screen's removed (kind 2) and hidden (kind 3) tabs
 * (TrashFilterBar), written from its callers: MemberListLambda's load of that tab, anew from its start with the typed
 * search and the chosen filter.
 */
public final class SearchAction extends MemberListLambda {
    public SearchAction(String groupId, ScopeOwner scope, Object loading, Object memberFilter, Object members, Object requests,
            Object invites, Object removedStage, Object removedSearch, Object removed, Object reviewFilter, Object reports,
            Object hiddenSearch, Object hidden, ApiClient apiClient, Object membersHasMore, Object requestsHasMore,
            Object invitesHasMore, Object removedHasMore, Object reportsHasMore, Object hiddenHasMore, Action onUnauthorized,
            Object notice, byte kind) {
        super(groupId, scope, loading, memberFilter, members, requests, invites, removedStage, removedSearch, removed, reviewFilter,
                reports, hiddenSearch, hidden, apiClient, membersHasMore, requestsHasMore, invitesHasMore, removedHasMore,
                reportsHasMore, hiddenHasMore, onUnauthorized, notice, kind);
    }

    @Override
    String tab() {
        return kind == 2 ? "removed" : "hidden";
    }

    @Override
    boolean fromStart() {
        return true;
    }
}
