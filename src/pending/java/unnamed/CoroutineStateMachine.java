/*
 * Continuation that stores the locals of the owner's suspending function across suspension points.
 * On resumption it saves the result, marks label and calls owner.resume again with itself, so the
 * function continues from the step recorded in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CoroutineStateMachine extends ContinuationImpl {
    /**
     * Result handed back on resumption, read by the re-entered function.
     */
    public Object input;
    /**
     * Step number of the suspended function; its sign bit is set on each resumption.
     */
    public int label;
    public final StateOwner owner;
    /**
     * These fields hold the function's locals between suspensions.
     */
    public ChannelFlowHost buffer;
    public SingleUseClaim state;
    public FlowHolder flow;
    public Object result;
    public StateOwner producer;

    public CoroutineStateMachine(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    // Flags the resumed call and re-enters the owner's suspending function.
    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
