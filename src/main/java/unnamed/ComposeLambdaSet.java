package unnamed;

/**
 * A composable singleton's body that AppHelpers wraps in a20 by kind; the fields holding them have no
 * caller, and no file holds the bodies, so none is written yet.
 */
public final class ComposeLambdaSet implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ComposeLambdaSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeLambdaSet kind " + kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeLambdaSet kind " + kind);
    }
}
