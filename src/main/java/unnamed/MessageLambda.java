package unnamed;

/**
 * Closes what a page has open. Kinds 17 to 20 (NotificationsHelper: the opened thread, report, hub
 * target or page) clear the opened target and count the refresh key up, so the list reloads.
 * Kind 2 (a post sheet's answer) closes the sheet and shows the answer's message in the toast.
 */
public final class MessageLambda implements Action, Action2 {
    public final StateHolder target;
    public final StateHolder second;
    public final byte kind;

    public MessageLambda(StateHolder target, StateHolder second, byte kind) {
        this.target = target;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 17 || kind > 20) {
            throw new UnsupportedOperationException("MessageLambda kind " + kind);
        }
        target.setValue(null);
        second.setValue(((Number) second.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object message) {
        if (kind != 2) {
            throw new UnsupportedOperationException("MessageLambda kind " + kind + " with a value");
        }
        target.setValue(null);
        second.setValue(((org.json.JSONObject) message).optString("message"));
        return Unit.INSTANCE;
    }
}
