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
}
