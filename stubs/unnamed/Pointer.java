// Stands in for Compose UI's ViewConfiguration (touch slop and time-outs of the host) under the name AppHelpers uses.
package unnamed;

public final class Pointer {
    public final float touchSlop;
    public final long longPressTimeoutMillis;
    public final long doubleTapTimeoutMillis;

    public Pointer(float touchSlop, long longPressTimeoutMillis, long doubleTapTimeoutMillis) {
        this.touchSlop = touchSlop;
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.doubleTapTimeoutMillis = doubleTapTimeoutMillis;
    }

    /** longPressTimeoutMillis under the name the gesture helpers (SuspendHelpersKt.awaitWithTimeout) read. */
    public long timeoutMillis() {
        return longPressTimeoutMillis;
    }
}
