/*
 * Tracks a video exposure session and its watch progress, posting JSON reports to two feed
 * endpoints. The shared fields session and pendingProgress are read and cleared under lock, so
 * each session or progress record is handled by only one caller, and its closed or ended flag
 * blocks any repeat. The JSON body or session is built while holding the lock and placed in a
 * LongRef, and a SessionJob launched on the scope does the sending outside the lock. postRequest
 * turns any request failure into a null result, which the senders ignore.
 */
package unnamed;

import android.os.SystemClock;

import org.json.JSONObject;

public final class VideoWatchTracker {
    public final ApiClient api;
    public final ScopeOwner scope;
    /**
     * Guards session and pendingProgress.
     */
    public final Object lock;
    public ExposureSession session;
    public TrackViewState pendingProgress;

    public VideoWatchTracker(ApiClient api, ScopeOwner scope) {
        this.api = api;
        this.scope = scope;
        this.lock = new Object();
    }

    public final void finishSession() {
        LongRef ref = new LongRef();
        boolean sessionOpen;
        Object lockObj = lock;
        synchronized(lockObj) {
            ExposureSession local = session;
            // No open session means there is nothing to finish; the field is cleared before the
            // closed check so a finished session is never seen again.
            if (local == null) return;
            ref.element = local;
            session = null;
            if (local.closed) return;
            local.closed = true;
            long now = SystemClock.elapsedRealtime();
            // Dwell time in seconds from the monotonic clock, e.g. started 2500 ms earlier gives
            // 2.5.
            double dwell = (double)(now - local.startedAt) / 1000.0;
            local.dwellSeconds = dwell;
            sessionOpen = !StringUtils.isBlank(local.sessionId);
        }
        // Nothing is sent when the session id is blank, although the session is still closed and
        // cleared.
        if (sessionOpen) {
            ScopeOwner scopeOwner = scope;
            ComposableLambdaFactory.launch(scopeOwner, CoroutineContexts.DEFAULT, new SessionJob(this, ref, null, (byte) 0), 2);
        }
    }

    public final void reportProgress(double position, double duration, String reason) {
        try {
            LongRef ref = new LongRef();
            boolean blankSession;
            Object lockObj = lock;
            synchronized(lockObj) {
                TrackViewState pending = pendingProgress;
                if (pending == null) return;
                pendingProgress = null;
                // The record has already been taken out of pendingProgress, so a second call finds
                // null and returns early.
                if (pending.ended) return;
                pending.ended = true;

                double watchedDelta = position - pending.lastPosition;
                // Negative jumps (seeking back) and jumps over 15 seconds count as 0 watched time,
                // e.g. last 10 and now 18 gives 8, but now 30 gives 0.
                if (watchedDelta < 0.0 || watchedDelta > 15.0) {
                    watchedDelta = 0.0;
                }
                pending.lastPosition = position;
                JSONObject body = new JSONObject()
                    .put("content_id", pending.contentId)
                    .put("position_seconds", position)
                    .put("duration_seconds", duration)
                    .put("watched_delta_seconds", watchedDelta)
                    .put("reason", reason);
                ref.element = body;
                blankSession = StringUtils.isBlank(pending.sessionId);
                // Without a session id the body is not sent but kept on the record as pendingBody.
                if (!blankSession) {
                    ((JSONObject) ref.element).put("session_id", pending.sessionId);
                } else {
                    pending.pendingBody = (JSONObject) ref.element;
                }
            }
            if (!blankSession) {
                ScopeOwner scopeOwner = scope;
                    ComposableLambdaFactory.launch(scopeOwner, CoroutineContexts.DEFAULT, new SessionJob(this, ref, null, (byte) 1), 2);
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from JSONObject.put unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public final JSONObject postRequest(String path, JSONObject body) {
        try {
            // Any Exception from the API call gives null instead of propagating; errors thrown
            // that are not Exceptions still escape.
            return api.postJson(path, body);
        } catch (Exception e) {
            return null;
        }
    }

    /** Sends a watch-progress report of the running session. */
    public final void sendProgress(JSONObject body) {
        // The response is discarded, and a failed request is silently dropped.
        postRequest("/feed/track/view/progress", body);
    }

    public final void sendExposureClose(ExposureSession session) {
        try {
            JSONObject body = new JSONObject()
                .put("content_id", session.contentId)
                .put("session_id", session.sessionId)
                .put("dwell_seconds", session.dwellSeconds);
            // Reports the dwell time worked out in finishSession.
            postRequest("/feed/track/exposure/close", body);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the throwable passes through unchecked; the method
        // never returns, and its return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
