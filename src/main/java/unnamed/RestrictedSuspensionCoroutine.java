/*
 * Base for coroutines that may run only in EmptyContext. The constructor rejects a completion with
 * any other context but accepts a null completion, and getContext always reports EmptyContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspensionCoroutine extends n60 {
    public RestrictedSuspensionCoroutine(Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            AppLog.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
