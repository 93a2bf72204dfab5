/*
 * Resumption frame for AppUtils.runUntilSuspend. On resume it saves the result, sets label's sign
 * bit and re-enters that function with null arguments and this frame, which keeps source and
 * target across suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public DataSource source;
    public Stage target;

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUtils.runUntilSuspend(null, null, this);
    }
}
