package unnamed;

/**
 * Not in the first commit: the name RelationshipUi.RelationshipsScreen's candidate effect builds (restarted when the
 * tab, the query, the query flag or the chosen candidate changes), a pointer at the first commit's SearchPeopleLambda
 * variant 0 (the role candidates' search: GroupRequest 22, each item's profile and relation text; its failure's
 * message to the status, a 401 runs onUnauthorized).
 */
public final class RoleDataEffect implements SuspendBlock {
    private final SearchPeopleLambda search;

    public RoleDataEffect(MutableState selectedTab, ApiClient api, MutableState queryActive, MutableState selectedCandidate,
            MutableState candidates, MutableState query, MutableState statusMessage, Action onUnauthorized, Object continuation) {
        search = new SearchPeopleLambda((byte) 0, selectedTab, queryActive, selectedCandidate, candidates, query, api, () -> {
            onUnauthorized.invoke();
            return Unit.INSTANCE;
        }, statusMessage);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return search.invoke((kotlin.coroutines.Continuation) continuation);
    }
}
