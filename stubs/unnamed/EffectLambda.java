// Stands in for the disposable effect AppHelpers.BindStateValue keys on its pinnable item (the byte picks the
// merged variant; 16 there): when the item leaves the composition, its pins are released.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectLambda implements Consumer2 {
    public final Object target;
    public final byte kind;

    public EffectLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PinnedItem item = (PinnedItem) target;
        return (DisposableEffectResult) () -> {
            while (item.pinCount > 0) {
                item.release();
            }
        };
    }
}
