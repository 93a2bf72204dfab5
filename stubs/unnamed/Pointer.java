// Stands in for Compose UI's ViewConfiguration (touch slop and time-outs of the host) under the name AppHelpers uses.
package unnamed;

// Not reached from the start: what builds it (SuspendingPointerInputNode, PlayerPointerHandler) runs on no reached path; the body ends at once.
public final class Pointer {
    public float touchSlop;

    public long longPressTimeoutMillis;

    public long doubleTapTimeoutMillis;

    public Pointer(float touchSlop, long longPressTimeoutMillis, long doubleTapTimeoutMillis) {
    }

    public long timeoutMillis() {
        return 0;
    }
}
