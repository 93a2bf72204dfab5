// Stands in for the lazy item's DisposableEffect (ComposeLambda2 kind 8, kind 15 here): when the item leaves
// the composition its cached content is let go.
package unnamed;

public final class CachedItemDispose implements Action2 {
    private final CachedItem item;

    public CachedItemDispose(CachedItem item, byte kind) {
        this.item = item;
    }

    @Override
    public Object accept(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.content = null;
    }
}
