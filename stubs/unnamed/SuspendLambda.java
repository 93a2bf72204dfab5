package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda as the Java files write it: create takes
 * (completion, value) where the library takes (value, completion). Kotlin starts such a body as it
 * starts its own suspend lambdas.
 */
public abstract class SuspendLambda extends CoroutineLambdaBase
        implements kotlin.coroutines.jvm.internal.SuspendFunction, l60, TaskContinuation, Resumable {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    /** create(completion, value); some bodies name it o. Bodies of more than one parameter have none. */
    public Continuation create(Continuation completion, Object value) {
        return o(completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** The number of parameters, its continuation included. */
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, Coroutines.scopeOf(value));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
