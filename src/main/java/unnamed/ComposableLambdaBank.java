package unnamed;

/**
 * A composable singleton's body that VerificationUiUtils wraps in ComposableContent by kind; the fields
 * holding them have no caller, and no file holds the bodies, so none is written yet.
 */
public final class ComposableLambdaBank implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ComposableLambdaBank(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableLambdaBank kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposableLambdaBank kind " + kind);
    }
}
