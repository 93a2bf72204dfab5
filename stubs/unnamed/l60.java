package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin.coroutines.Continuation under its obfuscated name. of(c) gives a continuation
 * that the kotlin machinery made (a coroutine, a suspend function's frame) this name, resuming it.
 */
public interface l60<T> extends Continuation<T> {
    @SuppressWarnings("unchecked")
    static <T> l60<T> of(Continuation<? super T> c) {
        if (c == null || c instanceof l60) {
            return (l60<T>) c;
        }
        return new Adapter<T>(c);
    }

    /** Gives a kotlin-made continuation the Java names; every call goes to the one it wraps. */
    final class Adapter<T> implements l60<T>, TaskContinuation<T> {
        public final Continuation<? super T> delegate;

        Adapter(Continuation<? super T> delegate) {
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
