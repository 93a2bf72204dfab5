// Stands in for BundleStateHolder's disposable effect (kind 16): when the key's content leaves, the values its
// registry holds are kept in the holder's map under the key. It waits here with BundleStateHolder.
package unnamed;

public final class SaveableEffect implements Action2 {
    public final BundleStateHolder holder;
    public final Object key;
    public final ScopedRegistry registry;
    public final byte kind;

    public SaveableEffect(BundleStateHolder holder, Object key, ScopedRegistry registry, byte kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> holder.bundle.put(key, registry.registry.values);
    }
}
