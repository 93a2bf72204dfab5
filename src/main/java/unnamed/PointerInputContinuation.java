/*
 * Suspension frame for SuspendHelpersKt.awaitStable: it keeps the handler, pass, result and label
 * across a suspension and calls back into that function when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PointerInputContinuation extends ContinuationImpl {
    public DataSource handler;
    public Stage pass;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpersKt.awaitStable(null, null, this);
    }

    public PointerInputContinuation(Continuation continuation) {
        super(continuation);
    }
}
