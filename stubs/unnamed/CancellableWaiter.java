// Stands in for kotlinx.coroutines' CancellableContinuationImpl (mode, delegate) under the name ChoreographerFrameClock
// gives it: a continuation over the real one, with the calls Kotlin cannot make on it (its internal API).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableWaiter implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> impl;

    public CancellableWaiter(int mode, Continuation<Object> delegate) {
        impl = new CancellableContinuationImpl<>(delegate, mode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) {
        impl.invokeOnCancellation(handler);
    }

    public Object getResult() {
        return impl.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
