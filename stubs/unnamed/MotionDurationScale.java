// Stands in for Compose UI's MotionDurationScale, the coroutine context element holding the animations'
// duration scale, as DensityScale implements it: getDensity is its scale factor, and the element's plus, get and
// minusKey are named toDpRect, toSp and toPxSize there; the real names run them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface MotionDurationScale extends LabelInfo {
    PxRect KEY = new PxRect() {
    };

    float getDensity();

    Object fold(Function2 operation, Object initial);

    Continuation2 toDpRect(Continuation2 context);

    LabelInfo toSp(PxRect key);

    Continuation2 toPxSize(PxRect key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof PxRect ? (E) toSp((PxRect) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Function2) operation, (Object) initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof PxRect ? toPxSize((PxRect) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return toDpRect(Continuation2.of(context));
    }
}
