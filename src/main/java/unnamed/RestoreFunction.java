// Stands in for BundleStateHolder's saver's restore (kind 4): a holder over the saved map.
package unnamed;

public final class RestoreFunction implements kotlin.jvm.functions.Function1 {
    public final byte kind;

    public RestoreFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new BundleStateHolder((java.util.Map) saved);
    }
}
