/*
 * Continuation whose q stores the resumed result, sets the top bit of label, re-enters me3.a with
 * itself and reports suspension.
 */
package unnamed;

public final class StoryContinuation extends n60 {
    public int label;
    public Object result;

    public StoryContinuation(l60 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        me3.a(null, null, this);
        return y70.COROUTINE_SUSPENDED;
    }
}
