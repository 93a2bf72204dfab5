/*
 * Runs one of two tab loads as a coroutine block. The group manage form keeps twelve list and
 * filter cells and six has-more cells in fixed-order arrays. Its invoke spreads them back into
 * GroupManageComposablesKt.loadTab, with the current tab read as a String, but only once the
 * access cell holds a value. The relationships form goes through the private constructor, which
 * keeps a RelationTabLoad in relations and leaves the arrays null. Its invoke only hands its
 * arguments on to that block.
 */
package unnamed;

/**
 * Not in the first commit: the group manage screen's tab load effect (GroupManageComposablesKt.GroupManageScreen),
 * written from its caller: once the group's access is loaded, the chosen tab loads from its start
 * (GroupManageComposablesKt.loadTab, which runs CommunityListLoader). It runs again when the tab, a filter or
 * the refresh counter changes.
 */
public final class TabLoadEffect implements SuspendBlock {
    private final StateCell access;
    private final StateCell tab;
    private final String groupId;
    private final ScopeOwner scope;
    /**
     * Index order is fixed by the constructor and read by position in invoke: 0 loading, 1 member
     * filter, 2 members, 3 requests, 4 invites, 5 removed stage, 6 removed search, 7 removed, 8
     * review filter, 9 reports, 10 hidden search, 11 hidden.
     */
    private final StateCell[] cells;
    private final ApiClient apiClient;
    /**
     * Order: 0 members, 1 requests, 2 invites, 3 removed, 4 reports, 5 hidden, the same order
     * loadTab takes them in.
     */
    private final StateCell[] hasMore;
    private final Action onUnauthorized;
    private final StateCell notice;
    /**
     * Set only by the private constructor, so it is null exactly in the group manage form; invoke
     * uses it to choose the mode.
     */
    private final SuspendBlock relations;

    public TabLoadEffect(StateCell access, StateCell tab, String groupId, ScopeOwner scope, StateCell loading,
            StateCell memberFilter, StateCell members, StateCell requests, StateCell invites, StateCell removedStage,
            StateCell removedSearch, StateCell removed, StateCell reviewFilter, StateCell reports, StateCell hiddenSearch,
            StateCell hidden, ApiClient apiClient, StateCell membersHasMore, StateCell requestsHasMore,
            StateCell invitesHasMore, StateCell removedHasMore, StateCell reportsHasMore, StateCell hiddenHasMore,
            Action onUnauthorized, StateCell notice, kotlin.coroutines.Continuation continuation) {
        this.access = access;
        this.tab = tab;
        this.groupId = groupId;
        this.scope = scope;
        this.cells = new StateCell[] {loading, memberFilter, members, requests, invites, removedStage, removedSearch, removed,
                reviewFilter, reports, hiddenSearch, hidden};
        this.apiClient = apiClient;
        this.hasMore = new StateCell[] {membersHasMore, requestsHasMore, invitesHasMore, removedHasMore, reportsHasMore,
                hiddenHasMore};
        this.onUnauthorized = onUnauthorized;
        this.notice = notice;
        this.relations = null;
    }

    /** The relationships screen's tab load (RelationshipUi.RelationshipsScreen): RelationTabLoad does it. */
    public TabLoadEffect(MutableState tabs, MutableState loadingMore, MutableState sectionError, MutableState entries,
            MutableState invitations, MutableState requests, MutableState selectedTab, ApiClient apiClient, MutableState adminSummary,
            MutableState permissionOptions, MutableState scopeOptions, MutableState scopeLabels, MutableState roleCatalog,
            MutableState offset, MutableState hasMore, Action onUnauthorized, String profileId, MutableState loading,
            MutableState cursorText, kotlin.coroutines.Continuation continuation) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, continuation, new RelationTabLoad(tabs, loadingMore, sectionError, entries, invitations,
                        requests, selectedTab, apiClient, adminSummary, permissionOptions, scopeOptions, scopeLabels, roleCatalog, offset,
                        hasMore, onUnauthorized, profileId));
    }

    /**
     * Stores the relations block but nulls cells and hasMore, so in this form invoke must never
     * reach the array reads.
     */
    private TabLoadEffect(StateCell access, StateCell tab, String groupId, ScopeOwner scope, StateCell loading,
            StateCell memberFilter, StateCell members, StateCell requests, StateCell invites, StateCell removedStage,
            StateCell removedSearch, StateCell removed, StateCell reviewFilter, StateCell reports, StateCell hiddenSearch,
            StateCell hidden, ApiClient apiClient, StateCell membersHasMore, StateCell requestsHasMore,
            StateCell invitesHasMore, StateCell removedHasMore, StateCell reportsHasMore, StateCell hiddenHasMore,
            Action onUnauthorized, StateCell notice, kotlin.coroutines.Continuation continuation, SuspendBlock relations) {
        this.access = access;
        this.tab = tab;
        this.groupId = groupId;
        this.scope = scope;
        this.cells = null;
        this.apiClient = apiClient;
        this.hasMore = null;
        this.onUnauthorized = onUnauthorized;
        this.notice = notice;
        this.relations = relations;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        // This test has to come first: in the relationships form access is null, so reading it
        // would throw.
        if (relations != null) {
            return relations.invoke(coroutineScope, continuation);
        }
        // While access is still unloaded nothing is fetched, and the effect ends with Unit; it
        // only loads when a later run finds access set.
        if (access.getValue() != null) {
            StateCell[] c = cells;
            StateCell[] m = hasMore;
            GroupManageComposablesKt.loadTab(groupId, scope, c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9],
                    c[10], c[11], apiClient, m[0], m[1], m[2], m[3], m[4], m[5], onUnauthorized, notice,
                    (String) tab.getValue(), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
