// Not in the first commit: MessageUpdater 17's button (kind 20; that file names it ActionRunner, whose class is an
// interaction source).
package unnamed;

// Not reached from the start: what builds it (MessageUpdater) runs on no reached path; the body ends at once.
public final class DialogOpenAction implements Action {
    public DialogState dialog;

    public MutableState other;

    public MutableState shown;

    public byte kind;

    public DialogOpenAction(DialogState dialog, MutableState other, MutableState shown, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
