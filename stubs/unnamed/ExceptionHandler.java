// Stands for kotlinx.coroutines' CoroutineExceptionHandler (a coroutine context element) in the Java form
// LaunchedEffectImpl implements it: handleException over Continuation2, fold with the operation first, get, minusKey
// and plus over the files' names (PxRect, ContextElement, Continuation2). The library's own calls reach them through
// the defaults below.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler, ContextElement, Continuation2 {
    void handleException(Continuation2 context, Throwable exception) throws Throwable;

    Object fold(Function2 operation, Object initial);

    ContextElement get(PxRect key);

    Continuation2 minusKey(PxRect key);

    Continuation2 plus(Continuation2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(Continuation2.of(context), exception);
        } catch (Throwable rethrown) {
            ExceptionHandler.<RuntimeException>rethrow(rethrown);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((Function2) operation, (Object) initial);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
