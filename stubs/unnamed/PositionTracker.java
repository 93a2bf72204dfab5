// Stands in for two library classes under the one name the files give them.
package unnamed;

// Not reached from the start: what builds it (AudioFeedTask, VerificationUiUtils) runs on no reached path; the body ends at once.
public final class PositionTracker {
    public Exception pendingException;

    public long deadlineMs = -9223372036854775807L;

    public long retryDeadlineMs = -9223372036854775807L;

    public void addPosition(long timeMillis, long position) {
    }

    public <T extends Exception> void handleException(T exception) throws T {
    }
}
