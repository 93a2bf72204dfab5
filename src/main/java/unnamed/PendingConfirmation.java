package unnamed;

/**
 * Not in the first commit: RelationshipUi's name for a relation action waiting for the user's yes (ConfirmDialog,
 * which FriendActionHandler puts in the screen's confirmation state): the question shown and the action that runs
 * on confirm.
 */
public class PendingConfirmation {
    public final String message;
    public final Action onConfirm;

    public PendingConfirmation(String message, Action onConfirm) {
        this.message = message;
        this.onConfirm = onConfirm;
    }
}
