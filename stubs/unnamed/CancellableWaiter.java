// Stands in for kotlinx.coroutines' CancellableContinuationImpl (mode, delegate) under the name
// ChoreographerFrameClock gives it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

// Not reached from the start: what builds it (ChoreographerFrameClock) runs on no reached path; the body ends at once.
public final class CancellableWaiter implements Continuation<Object> {
    public CancellableWaiter(int mode, Continuation<Object> delegate) {
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) {
    }

    public Object getResult() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }
}
