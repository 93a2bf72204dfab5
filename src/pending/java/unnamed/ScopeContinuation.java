/*
 * Resumption frame for IntSetBuilder.applyOffset. On resume it saves the result, sets label's sign
 * bit and calls applyOffset on the same builder with zero offsets and this frame; value$1 carries
 * a long across the suspension.
 */
package unnamed;

public final class ScopeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IntSetBuilder this$0;
    public long value$1;

    public ScopeContinuation(IntSetBuilder intSetBuilder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = intSetBuilder;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyOffset(0L, 0L, this);
    }
}
