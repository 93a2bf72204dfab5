/*
 * Continuation frame for DeepCollector.collect. q stores the resumed result, sets the sign bit of
 * label, re-enters collect with this frame and reports suspension.
 */
package unnamed;

public final class ResultContinuation extends n60 {

    public Object result;
    public int label;

    public ResultContinuation(l60 continuation) {
        super(continuation);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        DeepCollector.collect(this);
        return y70.COROUTINE_SUSPENDED;
    }
}
