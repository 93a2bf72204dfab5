// Stands in for two library classes under the one name the files give them: Compose UI's VelocityTracker as
// VerificationUiUtils.trackVelocity feeds it (addPosition: a pointer position, x and y packed as floats, at a time;
// the last 20 are kept), and Media3's PendingExceptionHolder as AudioFeedTask keeps a sink's write error
// (handleException: the first error is held and rethrown once it stays past its retry deadline of 100 ms).
package unnamed;

import android.os.SystemClock;

public final class PositionTracker {
    private final long[] times = new long[20];
    private final long[] positions = new long[20];
    private int next;
    public Exception pendingException;
    public long deadlineMs = -9223372036854775807L;
    public long retryDeadlineMs = -9223372036854775807L;

    public void addPosition(long timeMillis, long position) {
        times[next] = timeMillis;
        positions[next] = position;
        next = (next + 1) % times.length;
    }

    public <T extends Exception> void handleException(T exception) throws T {
        long now = SystemClock.elapsedRealtime();
        if (pendingException == null) {
            pendingException = exception;
            deadlineMs = now + 100;
        }
        if (now >= deadlineMs) {
            if (pendingException != exception) {
                pendingException.addSuppressed(exception);
            }
            @SuppressWarnings("unchecked")
            T held = (T) pendingException;
            pendingException = null;
            deadlineMs = -9223372036854775807L;
            throw held;
        }
    }
}
