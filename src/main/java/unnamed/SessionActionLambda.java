package unnamed;

/** The pause reminder's "Gute Idee, Pause" (FeedPauseUi kind 16): hides the reminder and runs the pause action. */
public final class SessionActionLambda implements Action {
    public final kotlin.jvm.functions.Function0 onAction;
    public final Object visible;
    public final byte kind;

    public SessionActionLambda(kotlin.jvm.functions.Function0 onAction, Object visible, byte kind) {
        this.onAction = onAction;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) visible).setValue(Boolean.FALSE);
        onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
