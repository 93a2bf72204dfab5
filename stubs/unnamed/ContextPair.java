// Stands in for kotlin's CombinedContext under the name ConfirmDialogs' context fold (kind 13) builds: the context
// of rest with element added (kotlin's own plus does the combining).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ContextPair implements Continuation2 {
    private final CoroutineContext context;

    public ContextPair(CoroutineContext.Element element, CoroutineContext rest) {
        this.context = rest.plus(element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }
}
