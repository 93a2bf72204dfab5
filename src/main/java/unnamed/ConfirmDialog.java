package unnamed;

/**
 * A confirmation a relationship action asks for before it runs (FriendActionHandler puts one in its
 * dialog state): the question, the confirm button's label and what the confirm button runs.
 */
public final class ConfirmDialog {
    public final String message;
    public final String confirmLabel;
    public final Action onConfirm;

    public ConfirmDialog(String message, String confirmLabel, Action onConfirm) {
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
    }
}
