package unnamed;

/**
 * Not in the first commit: MessageUpdater 17's button (kind 20; that file names it ActionRunner, whose class is an
 * interaction source): the dialog goes to the state that shows it. The other state is kept as handed.
 */
public final class DialogOpenAction implements Action {
    public final DialogState dialog;
    public final MutableState other;
    public final MutableState shown;
    public final byte kind;

    public DialogOpenAction(DialogState dialog, MutableState other, MutableState shown, byte kind) {
        this.dialog = dialog;
        this.other = other;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(dialog);
        return kotlin.Unit.INSTANCE;
    }
}
