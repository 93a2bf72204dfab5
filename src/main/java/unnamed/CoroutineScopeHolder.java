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

    /** The suspend read SuspendingCallContinuation re-enters; which file it reads is in no file: it completes at once. */
    public static Object readFile(CoroutineScopeHolder owner, n60 continuation) {
        return cm4.a;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
