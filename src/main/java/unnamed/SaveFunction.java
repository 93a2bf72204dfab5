// Stands in for BundleStateHolder's saver's save (kind 22): a holder is saved as its map of saved states by key.
package unnamed;

public final class SaveFunction implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public SaveFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((BundleStateHolder) holder).bundle;
    }
}
