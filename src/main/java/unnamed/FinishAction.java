package unnamed;

/** The backup codes' "Fertig" (DevicesContent kind 2): the shown codes are put away and the confirmation is reset. */
public final class FinishAction implements Action {
    public final Object codes;
    public final Object confirmed;
    public final Object status;
    public final Object close;
    public final byte kind;

    public FinishAction(Object codes, Object confirmed, Object status, Object close, byte kind) {
        this.codes = codes;
        this.confirmed = confirmed;
        this.status = status;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) codes).setValue(java.util.Collections.emptyList());
        ((androidx.compose.runtime.MutableState) confirmed).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
