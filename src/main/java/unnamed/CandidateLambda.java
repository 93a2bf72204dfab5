package unnamed;

/**
 * Not in the first commit: a click on a row of RelationshipUi.AdminManagementScreen's lists (kind 24 a moderator
 * candidate, 25 a role), written from its caller: it hands the row's item to the list's select callback.
 */
public final class CandidateLambda implements Action {
    public final Action2 onSelect;
    public final Object item;

    public CandidateLambda(byte kind, Action2 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return cm4.a;
    }
}
