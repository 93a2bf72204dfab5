/*
 * Holds the state of a suspended call to gw3.a: q stores the resumed result, sets the sign bit of
 * label, and calls owner.a(0L, this) again.
 */
package unnamed;

public final class SuspendContinuation extends n60 {
    public final gw3 owner;
    public Object result;
    public int label;
    public lo3 savedValue;

    public SuspendContinuation(gw3 owner, n60 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(0L, this);
    }
}
