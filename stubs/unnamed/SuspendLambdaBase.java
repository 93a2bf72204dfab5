package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda where the Java files name the continuation TaskContinuation. */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements l60<Object>, TaskContinuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambdaBase(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract TaskContinuation create(TaskContinuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(TaskContinuation.of(completion), Coroutines.scopeOf(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
