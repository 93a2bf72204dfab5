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

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
