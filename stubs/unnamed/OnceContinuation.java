// Stands in for kotlin.coroutines.SafeContinuation (internal to the stdlib) under a name the files use: hands
// the first result to the continuation it wraps and refuses a second.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class OnceContinuation implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private boolean resumed;

    @SuppressWarnings("unchecked")
    public OnceContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        if (resumed) {
            throw new IllegalStateException("Already resumed");
        }
        resumed = true;
        delegate.resumeWith(result);
    }
}
