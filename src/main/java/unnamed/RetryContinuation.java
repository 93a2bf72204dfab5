/*
 * Subclass of n60 whose q stores the result, sets the sign bit of signState and calls owner.c
 * again with itself as the last argument.
 */
package unnamed;

public final class RetryContinuation extends n60 {
    public Object suspendResult;
    public int signState;
    public final l34 owner;

    public RetryContinuation(l34 stateMachine, n60 continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object q(Object obj) {
        this.suspendResult = obj;
        // The sign bit marks a resumed call
        this.signState |= Integer.MIN_VALUE;
        return this.owner.c(null, 0.0f, null, this);
    }
}
