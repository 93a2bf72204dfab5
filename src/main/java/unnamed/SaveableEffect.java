// Stands in for BundleStateHolder's disposable effect (kind 16).
package unnamed;

// Not reached from the start: what builds it (BundleStateHolder) runs on no reached path; the body ends at once.
public final class SaveableEffect implements Action2 {
    public BundleStateHolder holder;

    public Object key;

    public ScopedRegistry registry;

    public byte kind;

    public SaveableEffect(BundleStateHolder holder, Object key, ScopedRegistry registry, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
