package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation under its obfuscated name. of(c) gives a continuation
 * that the kotlin machinery made (a coroutine, a suspend function's frame) this name, resuming it.
 */
public interface l60 extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static l60 of(Continuation<?> c) {
        if (c == null || c instanceof l60) {
            return (l60) c;
        }
        return new Adapter((Continuation<Object>) c);
    }

    /** Gives a kotlin-made continuation the Java names; every call goes to the one it wraps. */
    final class Adapter implements l60, TaskContinuation, Resumable {
        public final Continuation<Object> delegate;

        Adapter(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
