/*
 * Suspend lambda of arity three that clears the cache of a CleanupStore. render ignores its scope
 * and float arguments, builds a new instance bound to the same store and runs its body at once, so
 * the cache is already empty when render returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StoreCleanupCoroutine extends SuspendLambda implements ContentRenderer {
    public final CleanupStore $application;

    public StoreCleanupCoroutine(CleanupStore cleanupStore, Continuation continuation) {
        super(3, continuation);
        this.$application = cleanupStore;
    }

    @Override
    public final Object render(Object scopeArg, Object valueArg, Object continuationArg) {
        ScopeOwner scopeOwner = (ScopeOwner) scopeArg;
        ((Number) valueArg).floatValue();
        Continuation continuation = (Continuation) continuationArg;
        // Runs a fresh copy of this block; its own result is not passed on.
        StoreCleanupCoroutine storeCleanupCoroutine = new StoreCleanupCoroutine(this.$application, continuation);
        Unit unit = Unit.INSTANCE;
        storeCleanupCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the cache is touched, so the clear runs only on
        // success.
        ResultKt.throwOnFailure(result);
        this.$application.cache.clear();
        return Unit.INSTANCE;
    }
}
