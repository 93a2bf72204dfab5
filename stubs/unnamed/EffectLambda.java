// Stands in for the disposable effect AppHelpers.BindStateValue keys on its pinnable item (the byte picks the merged
// variant; 16 there).
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class EffectLambda implements Consumer2 {
    public Object target;

    public byte kind;

    public EffectLambda(Object target, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
