package unnamed;

/** kotlinx.coroutines' withContext, called with its continuation, under the name SettingsLoader calls it by (see Coroutines). */
public final class CoroutineCalls {
    private CoroutineCalls() {
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return Coroutines.withContext(context, block, continuation);
    }
}
