package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands for kotlin.coroutines.CoroutineContext where the files name it Continuation2. of(context)
 * gives a context the library made this name; every call goes to the context it wraps.
 */
public interface Continuation2 extends CoroutineContext {
    static Continuation2 of(CoroutineContext context) {
        if (context == null || context instanceof Continuation2) {
            return (Continuation2) context;
        }
        return new Of(context);
    }

    /** get(key) under the Java name. */
    default Object o(Key key) {
        return get(key);
    }

    /** A library context under the Java name. */
    final class Of implements Continuation2 {
        public final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other instanceof Of ? ((Of) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? context.equals(((Of) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
