package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the frame of
 * a suspend function's state machine. q(result) is invokeSuspend(result).
 */
public abstract class n60 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l60, TaskContinuation, Resumable {
    @SuppressWarnings("unchecked")
    public n60(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public n60(Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /** invokeSuspend; a body may throw any Throwable, which fails the coroutine. */
    public abstract Object q(Object result) throws Throwable;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Throwable thrown) {
            throw Coroutines.<RuntimeException>rethrow(thrown);
        }
    }
}
