// Stands in for the lazy item's DisposableEffect (ComposeLambda2 kind 8, kind 15 here).
package unnamed;

// Not reached from the start: what builds it (ComposeLambda2) runs on no reached path; the body ends at once.
public final class CachedItemDispose implements Action2 {
    public CachedItemDispose(CachedItem item, byte kind) {
    }

    @Override
    public Object accept(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
