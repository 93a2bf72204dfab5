package unnamed;

/** The story viewer's dialog dismiss (StoryViewerUtils: kind 1 the delete, 2 the report dialog): it closes, unless a request still runs. */
public final class Dialog13 implements Action {
    public final j03 submitting;
    public final j03 shown;
    public final byte kind;

    public Dialog13(j03 submitting, j03 shown, byte kind) {
        this.submitting = submitting;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(submitting.getValue())) {
            shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
