/*
 * A continuation that, when resumed, saves the result and re-enters its suspend block with itself.
 */
package unnamed;

public final class ResumableContinuation extends n60 {
    public SuspendBlock savedBlock;
    public CoroutineScopeHolder scope;
    public boolean started;
    public Object result;
    public int label;
    public final SuspendBlock block;

    public ResumableContinuation(SuspendBlock block, n60 continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the block
        this.label |= Integer.MIN_VALUE;
        // The null first argument leaves the block to rely on this continuation's saved state.
        return this.block.execute(null, this);
    }
}
