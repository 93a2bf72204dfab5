/*
 * When resumed, records the result and re-enters StateMachine.run, passing itself as the last
 * argument.
 */
package unnamed;

public final class SuspendingContinuation extends n60 {
    public px0 callback;
    public Object result;
    public int state;
    public final StateMachine stateMachine;

    public SuspendingContinuation(StateMachine stateMachine, n60 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the other bits, so a state of 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, 0.0f, null, this);
    }
}
