/*
 * Pairs a cancel handle with a kind byte that tells toString how to cast and label it: 0 as a
 * ScheduledFuture, 1 as a Consumer2 shown by class simple name and ya0.B of this holder, any other
 * kind as a vh0. A handle of the wrong type for its kind makes toString throw ClassCastException.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerHolder implements CancelHandler {
    public final Object handle;
    public final byte kind;

    public CancelHandlerHolder(Object handle, byte kind) {
        this.kind = kind;
        this.handle = handle;
    }

    @Override
    public final String toString() {
        byte k = this.kind;
        Object h = this.handle;
        switch (k) {
            case 0: return "CancelFutureOnCancel[" + ((ScheduledFuture) h) + ']';
            case 1: return "CancelHandler.UserSupplied[" + ((Consumer2) h).getClass().getSimpleName() + '@' + ya0.B(this) + ']';
            default: return "DisposeOnCancel[" + ((vh0) h) + ']';
        }
    }
}
