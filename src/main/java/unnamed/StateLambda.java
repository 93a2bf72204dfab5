package unnamed;

/**
 * A fan page's retry and dismiss actions over one state (FanpageScreenKt): kind 23 counts the reload key
 * up; 21 and 25 clear the post awaiting moderation or deletion (null); 22 and 24 close the confirmation
 * and the composer (false).
 * Kind 3 is the chat attachment upload's progress (UploadTask kind 3): the percentage written into the state.
 * As composables (composer, changed) of RelationshipUi's dialogs, written from that caller: kinds 4 and 5 an
 * "Abbrechen" text button clearing the dialog's state (null), which closes it; kind 6 the input dialog's text field
 * over its text state.
 */
public final class StateLambda implements Action, kotlin.jvm.functions.Function2 {
    public final StateHolder state;
    public final byte kind;

    public StateLambda(StateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                state.setValue(((Number) state.getValue()).intValue() + 1);
                break;
            case 21:
            case 25:
                state.setValue(null);
                break;
            case 22:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("StateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object written, Object total) {
        if (kind == 4 || kind == 5) {
            av4.m(JavaActions.of(() -> {
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }), null, true, null, null, null, ButtonContents.label(787968476, "Abbrechen"), written, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 6) {
            InputFields.field(String.valueOf(state.getValue()), JavaActions.of1(value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), null, false, null, null, null, null, null, null, null, null, true, 0, 0, null, null, written, 0, 12582912, 0, 4063096);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(UploadProgress.percent(written, total));
        return kotlin.Unit.INSTANCE;
    }
}
