package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: the base of a
 * coroutine body, a ContinuationImpl of a given arity (the bodies implement the Function type).
 * o(completion, value) is create, q(result) is invokeSuspend. When the kotlin machinery starts it
 * (launch, async, withContext), the completion and the scope it passes get the Java names the
 * bodies cast them to. Its Kotlin base is CoroutineLambdaBase, so Kotlin bodies (StoryViewerCoroutine) see
 * invokeSuspend implemented.
 */
public abstract class ca4 extends CoroutineLambdaBase
        implements kotlin.coroutines.jvm.internal.SuspendFunction, l60, TaskContinuation, Resumable {
    private final int arity;

    @SuppressWarnings("unchecked")
    public ca4(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** create(completion, value); bodies of more than one parameter have none. */
    public l60 o(l60 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend; a body may throw any Throwable, which fails the coroutine. */
    public abstract Object q(Object result) throws Throwable;

    /** The number of parameters, its continuation included. */
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) o(l60.of(completion), Coroutines.scopeOf(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return q(result);
        } catch (Throwable thrown) {
            throw Coroutines.<RuntimeException>rethrow(thrown);
        }
    }
}
