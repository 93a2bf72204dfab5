package unnamed;

/**
 * A content exposure tracked by VideoWatchTracker: the content, the server's session id, when it
 * started (elapsedRealtime ms), whether it was closed or ended, and the dwell time in seconds.
 */
public final class ExposureSession {
    public String contentId = "";
    public String sessionId = "";
    public long startedAt;
    public boolean closed;
    public boolean ended;
    public double dwellSeconds;

    public ExposureSession() {
    }

    /** An exposure of the content starting at startedAt (ReleaseTime, as StoryViewerCoroutine 2 opens one). */
    public ExposureSession(long startedAt, String contentId) {
        this.startedAt = startedAt;
        this.contentId = contentId;
    }
}
