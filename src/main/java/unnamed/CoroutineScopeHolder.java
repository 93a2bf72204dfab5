package unnamed;

/**
 * Exposes a context as a scope. getScope returns the same instance passed in.
 */
public final class CoroutineScopeHolder implements ScopeOwner {
    public final Continuation2 context;

    public CoroutineScopeHolder(Continuation2 scope) {
        this.context = scope;
    }

    @Override
    public final Continuation2 getScope() {
        return context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
