// Stands for kotlinx.coroutines.internal.DispatchedContinuation as AppHelpers.dispatchResume uses it (the files give
// it the name of a suspend frame, ResumeContinuation).
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class DispatchedResume implements Runnable, kotlin.coroutines.Continuation<Object> {
    public BaseHolder2 l;

    public ContinuationImpl m;

    public Object n;

    public int k;

    public Object o;

    public DispatchedResume(BaseHolder2 dispatcher, ContinuationImpl continuation) {
    }

    public void i(Object result) {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return null;
    }

    @Override
    public void resumeWith(Object result) {
    }

    public void h(Throwable error) {
    }

    @Override
    public void run() {
    }
}
