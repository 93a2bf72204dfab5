package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins the Java names of coroutine scopes to kotlinx.coroutines' own scopes; launch and withContext
 * are kotlinx.coroutines.BuildersKt's.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** kotlinx.coroutines' launch (see CoroutineJob.launch). */
    public static CoroutineJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineJob.launch(scope, context, block, mask);
    }

    /** kotlinx.coroutines' withContext, called with its continuation. */
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** A kotlinx scope under the Java scope names; any other value as it is. */
    public static Object scopeOf(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof ScopeOwner)) {
            return new CoroutineScopeHolder(Continuation2.of(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext()));
        }
        return value;
    }

    /** Throws any Throwable unchanged, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
