// VerificationUiUtils.ObservedInputContainer's restart lambda, written from its caller.
package unnamed;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class ObservedRecompose implements kotlin.jvm.functions.Function2 {
    public Boolean key;

    public Object data;

    public ObservedSource source;

    public Action2 content;

    public int flags;

    public byte kind;

    public ObservedRecompose(Boolean key, Object data, ObservedSource source, Action2 content, int flags, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
