package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda where the files name the continuation
 * Resumable: create(completion, value) and invokeSuspend(result) as they write them.
 */
public abstract class CoroutineLambda extends CoroutineLambdaBase
        implements kotlin.coroutines.jvm.internal.SuspendFunction, l60, TaskContinuation, Resumable {
    private final int arity;

    @SuppressWarnings("unchecked")
    public CoroutineLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** create(completion, value); bodies of more than one parameter have none. */
    public Resumable create(Resumable completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The number of parameters, its continuation included. */
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(asResumable(completion), Coroutines.scopeOf(value));
    }

    /** invokeSuspend(result) under the name some files override instead. */
    public Object doResume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend(Any?) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return doResume(result);
    }

    private static Resumable asResumable(Continuation<?> c) {
        return c == null || c instanceof Resumable ? (Resumable) c : (Resumable) l60.of(c);
    }
}
