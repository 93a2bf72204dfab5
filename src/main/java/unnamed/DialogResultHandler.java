package unnamed;

/**
 * Written here from its caller (VideoStatsComponents.VideoStatsPanel, pending): the
 * stats dialog's result (the source sheet's answer). It closes the dialog, keeps the answer's message and counts one
 * result more.
 */
public final class DialogResultHandler implements ValueCallback {
    public final MutableStateHolder showDialog;
    public final MutableStateHolder counter;
    public final MutableStateHolder message;
    public final byte kind;

    public DialogResultHandler(MutableStateHolder showDialog, MutableStateHolder counter, MutableStateHolder message, byte kind) {
        this.showDialog = showDialog;
        this.counter = counter;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        showDialog.setValue(Boolean.FALSE);
        message.setValue(result instanceof org.json.JSONObject ? ((org.json.JSONObject) result).optString("message")
                : result == null ? "" : result.toString());
        counter.setValue(((Number) counter.getValue()).intValue() + 1);
        return Unit.INSTANCE;
    }
}
