package unnamed;

/**
 * A sent verification request (VerificationTypesSection's onSubmitted, written from its caller): its message
 * becomes the notice, the form closes and the overview loads again. The byte is the merged class's kind.
 */
public final class VerificationTypeCallback implements Action2 {
    public final MutableState notice;
    public final MutableState selected;
    public final MutableState reloadCounter;

    public VerificationTypeCallback(MutableState notice, MutableState selected, MutableState reloadCounter, byte kind) {
        this.notice = notice;
        this.selected = selected;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object invoke(Object message) {
        notice.setValue(String.valueOf(message));
        selected.setValue("");
        reloadCounter.setValue(((Number) reloadCounter.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
