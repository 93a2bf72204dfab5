/*
 * Continuation state for gv.B: q stores the resumed value in result, sets the top bit of label,
 * e.g. 2 becomes 0x80000002, and calls gv.B(null, null, false, this) again.
 */
package unnamed;

public final class ForwardingContinuation extends n60 {
    public bt0 state;
    public iv repository;
    public es request;
    public boolean isLoading;
    public Object result;
    public int label;

    @Override
    public final Object q(Object obj) throws Throwable {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return gv.B(null, null, false, this);
    }

    public ForwardingContinuation(l60 completion) {
        super(completion);
    }
}
