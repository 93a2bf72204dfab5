package unnamed;

/**
 * Not in the first commit: the role card's menu choice (RelationshipUi.ModeratorCard, kind 11), written from its
 * caller: the chosen entry's action ("edit", "change", "revoke", as the card builds its entries) runs onEdit,
 * onChangeRole or onRevoke.
 */
public final class MenuSelectLambda implements Action2 {
    public final Action onEdit;
    public final Action onChangeRole;
    public final Action onRevoke;

    public MenuSelectLambda(Action onEdit, Action onChangeRole, Action onRevoke, byte kind) {
        this.onEdit = onEdit;
        this.onChangeRole = onChangeRole;
        this.onRevoke = onRevoke;
    }

    @Override
    public Object invoke(Object entry) {
        switch (((ActionEvent) entry).action) {
            case "edit":
                onEdit.invoke();
                break;
            case "change":
                onChangeRole.invoke();
                break;
            case "revoke":
                onRevoke.invoke();
                break;
            default:
                break;
        }
        return cm4.a;
    }
}
