// Stands in for kotlin's CoroutineContext.Element default methods (plus, get, minusKey) under the names
// DensityScale calls, for a MotionDurationScale element.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DensityScopeDefaults {
    private DensityScopeDefaults() {
    }

    public static Continuation2 toDpRect(MotionDurationScale element, Continuation2 context) {
        return Continuation2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static LabelInfo toSp(MotionDurationScale element, PxRect key) {
        return key == element.getKey() ? element : null;
    }

    public static Continuation2 toPxSize(MotionDurationScale element, PxRect key) {
        return Continuation2.of(key == element.getKey() ? EmptyCoroutineContext.INSTANCE : element);
    }
}
