package unnamed;

/** CancelButtonContent (a dialog's cancel button) under the name the group manage screen's dialogs use. */
public final class DialogDismissButton extends CancelButtonContent {
    public DialogDismissButton(Object target, byte kind) {
        super(target, kind);
    }
}
