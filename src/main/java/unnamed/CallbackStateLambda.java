// Not in the first commit: the post composer dialog's dismiss (GroupFeedUi.showGroupPostComposer, kind 12) and the media post form's close
// and cancel (kinds 13 and 14): the dialog closes unless its post is being published.
package unnamed;

public final class CallbackStateLambda implements Action {
    public kotlin.jvm.functions.Function0 onDismiss;

    public Object publishing;

    public byte kind;

    public CallbackStateLambda(kotlin.jvm.functions.Function0 onDismiss, Object publishing, byte kind) {
        this.onDismiss = onDismiss;
        this.publishing = publishing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!Boolean.TRUE.equals(((MutableValue) publishing).getValue())) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
