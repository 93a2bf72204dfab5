/*
 * A continuation frame for a suspended call. When resumed, it stores the result in resultValue,
 * sets the sign bit of labelState, and calls ba1.I again, passing itself.
 */
package unnamed;

public final class SuspendResultHolder extends n60 {
    public mo3 pendingFlow;
    public ValueSink collector;
    public Object resultValue;
    public int labelState;

    @Override
    public final Object q(Object result) {
        this.resultValue = result;
        this.labelState |= Integer.MIN_VALUE;
        return ba1.I(null, null, this);
    }

    public SuspendResultHolder(l60 completion) {
        super(completion);
    }
}
