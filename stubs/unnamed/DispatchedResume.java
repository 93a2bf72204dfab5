package unnamed;

/**
 * Stands for kotlinx.coroutines.internal.DispatchedContinuation as AppHelpers.dispatchResume uses it (the files
 * give it the name of a suspend frame, ResumeContinuation): l the dispatcher, m the continuation, n the state to
 * resume with, k the resume mode, o the thread context it saves. Run, it resumes m with n.
 */
public final class DispatchedResume implements Runnable, kotlin.coroutines.Continuation<Object> {
    public final BaseHolder2 l;
    public final ContinuationImpl m;
    public Object n;
    public int k;
    public final Object o;

    public DispatchedResume(BaseHolder2 dispatcher, ContinuationImpl continuation) {
        l = dispatcher;
        m = continuation;
        o = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    /** resumeWith: the result is handed to the dispatcher. */
    public void i(Object result) {
        n = result;
        l.dispatch(m.f(), this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return m.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        i(result);
    }

    /** handleFatalException: the context's exception handler gets the error. */
    public void h(Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(m.getContext(), error);
    }

    @Override
    public void run() {
        Object state = n;
        n = null;
        m.resumeWith(state instanceof CompletedFailure ? ResultKt.f(((CompletedFailure) state).cause) : state);
    }
}
