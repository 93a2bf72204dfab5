package unnamed;

/**
 * A confirmation a relationship action asks for before it runs (FriendActionHandler puts one in its
 * dialog state): the question, the confirm button's label and what the confirm button runs. The
 * screen that shows it (RelationshipUi.RelationshipsScreen) reads it as PendingConfirmation.
 */
public final class ConfirmDialog extends PendingConfirmation {
    public final String confirmLabel;

    public ConfirmDialog(String message, String confirmLabel, Action onConfirm) {
        super(message, onConfirm);
        this.confirmLabel = confirmLabel;
    }
}
