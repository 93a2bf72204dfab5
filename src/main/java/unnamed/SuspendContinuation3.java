/*
 * Keeps the state of one suspended SuspendTasks.run call; on resume it stores the result, sets the
 * sign bit of resumeState, then re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends ContinuationImpl {
    public SinkRef sink;
    public SourceRef source;
    public TaskHandle collector;
    public Object result;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return SuspendTasks.run(null, null, null, null, this);
    }

    public SuspendContinuation3(Continuation completion) {
        super(completion);
    }
}
