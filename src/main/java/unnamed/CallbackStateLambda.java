// The media post form's close and cancel (kinds 13 and 14).
package unnamed;

// Not reached from the start: what builds it (MediaPostForm) runs on no reached path; the body ends at once.
public final class CallbackStateLambda implements Action {
    public kotlin.jvm.functions.Function0 onDismiss;

    public Object publishing;

    public byte kind;

    public CallbackStateLambda(kotlin.jvm.functions.Function0 onDismiss, Object publishing, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
