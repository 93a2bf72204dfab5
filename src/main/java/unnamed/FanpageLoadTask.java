package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LookupTask (kind 2: a fan page; kind 3, as rt1: a group) in the form the screens launch it as an effect:
 * the error state, client, id, the state for the parsed page, onUnauthorized, a continuation slot and the
 * kind.
 */
public class FanpageLoadTask implements SuspendBlock {
    private final LookupTask task;

    public FanpageLoadTask(Object error, ApiClient client, String id, Object result, Object onUnauthorized,
            Continuation continuation, byte kind) {
        kotlin.jvm.functions.Function0 unauthorized = (kotlin.jvm.functions.Function0) onUnauthorized;
        this.task = new LookupTask(kind, client, id, (androidx.compose.runtime.MutableState) error,
                (androidx.compose.runtime.MutableState) result, () -> {
                    unauthorized.invoke();
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.run((Continuation) continuation);
    }
}
