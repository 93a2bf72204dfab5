package unnamed;

/** The media post form's close and cancel (kinds 13 and 14): dismisses the form unless it is publishing. */
public final class CallbackStateLambda implements Action {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final Object publishing;
    public final byte kind;

    public CallbackStateLambda(kotlin.jvm.functions.Function0 onDismiss, Object publishing, byte kind) {
        this.onDismiss = onDismiss;
        this.publishing = publishing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(((androidx.compose.runtime.State) publishing).getValue())) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
