package unnamed;

/**
 * A fan page's retry and dismiss actions over one state (FanpageScreenKt): kind 23 counts the reload key
 * up; 21 and 25 clear the post awaiting moderation or deletion (null); 22 and 24 close the confirmation
 * and the composer (false).
 * Kind 3 is the chat attachment upload's progress (UploadTask kind 3): the percentage written into the state.
 * Not written yet: RelationshipUi's dialog bodies (kinds 4 to 6).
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
        state.setValue(UploadProgress.percent(written, total));
        return kotlin.Unit.INSTANCE;
    }
}
