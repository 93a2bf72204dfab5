// Stands in for kotlin's CombinedContext under the name ConfirmDialogs' context fold (kind 13) builds.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (ConfirmDialogs) runs on no reached path; the body ends at once.
public final class ContextPair implements Continuation2 {
    public ContextPair(CoroutineContext.Element element, CoroutineContext rest) {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return null;
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return null;
    }
}
