/*
 * Continuation state for CoroutineScopeHolder.readFile: stream and result keep values across
 * suspension, and q records the resumed value in input and calls readFile again with this object.
 */
package unnamed;

import java.io.FileInputStream;

public final class SuspendingCallContinuation extends n60 {
    public Object result;
    public FileInputStream stream;
    public Object input;
    public int label;
    public final CoroutineScopeHolder owner;

    public SuspendingCallContinuation(CoroutineScopeHolder owner, n60 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return CoroutineScopeHolder.readFile(this.owner, this);
    }
}
