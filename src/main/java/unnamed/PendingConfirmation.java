package unnamed;

/**
 * A relation action waiting for the user's yes (RelationshipUi's confirmation dialog): the question shown and the
 * action that runs on confirm.
 */
public final class PendingConfirmation {
    public final String message;
    public final Action onConfirm;

    public PendingConfirmation(String message, Action onConfirm) {
        this.message = message;
        this.onConfirm = onConfirm;
    }
}
