/*
 * Continuation frame for a suspending call into GuardedSuspendInvoker, holding saved values and a
 * step label between resumptions.
 */
package unnamed;

public final class SuspendLambda2 extends n60 {
    public ChannelFlowHost savedCursor;
    public Object savedState;
    public int label;
    public Object result;
    public final GuardedSuspendInvoker owner;

    public SuspendLambda2(GuardedSuspendInvoker owner, l60 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the other bits of label,
        // before owner.k runs again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
