package unnamed;

/**
 * The chat's report choice "Sexuelle Belästigung" (ContentLambda4 kind 1), in no file, written from its caller:
 * the choice dialog closes and the harassment form opens with its states as the thread screen first
 * remembers them (no answers, an empty note, the sender blocked, no error).
 */
public final class ReportAction implements Action {
    public final MutableValue choiceOpen;
    public final MutableValue answers;
    public final MutableValue note;
    public final MutableValue protect;
    public final MutableValue error;
    public final MutableValue formOpen;
    public final byte kind;

    public ReportAction(MutableValue choiceOpen, MutableValue answers, MutableValue note, MutableValue protect, MutableValue error, MutableValue formOpen, byte kind) {
        this.choiceOpen = choiceOpen;
        this.answers = answers;
        this.note = note;
        this.protect = protect;
        this.error = error;
        this.formOpen = formOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        choiceOpen.setValue(false);
        answers.setValue(java.util.Collections.emptyMap());
        note.setValue("");
        protect.setValue(true);
        error.setValue("");
        formOpen.setValue(true);
        return cm4.a;
    }
}
