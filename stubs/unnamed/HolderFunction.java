// Stands in for BundleStateHolder's key check (kind 2, canBeSaved): a key can be kept when a Bundle can store it
// (null, a Serializable such as a String or a number, or a Parcelable).
package unnamed;

public final class HolderFunction implements kotlin.jvm.functions.Function1 {
    public final Object holder;
    public final byte kind;

    public HolderFunction(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return key == null || key instanceof java.io.Serializable || key instanceof android.os.Parcelable;
    }
}
