package unnamed;

import kotlin.coroutines.Continuation;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: the frame of a suspend function's state machine. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l60, TaskContinuation, Resumable {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** getContext under the Java name. */
    public Continuation2 f() {
        return Continuation2.of(getContext());
    }

    /** resumeWith under the Java name. */
    public void i(Object result) {
        resumeWith(result);
    }
}
