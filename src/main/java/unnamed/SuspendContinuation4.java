/*
 * Continuation frame for StateMachine.run: resuming stores the value in result, sets the sign bit
 * of label, and calls run again with null and zero arguments and this frame.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachine owner;

    public SuspendContinuation4(StateMachine owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, 0.0f, 0.0f, null, this);
    }
}
