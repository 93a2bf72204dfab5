package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins the Java names of coroutine scopes to kotlinx.coroutines' own scopes. */
public final class Coroutines {
    private Coroutines() {
    }

    /** A kotlinx scope under the Java scope names; any other value as it is. */
    public static Object scopeOf(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeOwner)) {
            return new Scope(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** A scope over a context, as the receiver a coroutine body gets. */
    public static final class Scope implements ScopeOwner {
        public final CoroutineContext context;

        public Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getScope() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
