package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the base of a
 * coroutine body. o(completion, value) is create, q(result) is invokeSuspend. When the kotlin
 * machinery starts it (launch, async, withContext), the completion and the scope it passes get the
 * Java names the bodies cast them to.
 */
public abstract class ca4 extends kotlin.coroutines.jvm.internal.SuspendLambda implements l60<Object>, TaskContinuation<Object> {
    @SuppressWarnings("unchecked")
    public ca4(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public abstract l60 o(l60 completion, Object value);

    public abstract Object q(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) o(l60.of(completion), Coroutines.scopeOf(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
