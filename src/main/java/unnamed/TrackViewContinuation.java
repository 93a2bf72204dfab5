/*
 * Runs one coroutine step that opens a view-tracking session for a content item and closes it at
 * once if the view has already ended. It posts the start body and stores the returned session id
 * into the shared TrackViewState under the tracker's lock. It then sends any pending close body,
 * but only once a non-blank id exists.
 */
package unnamed;

import org.json.JSONObject;

public final class TrackViewContinuation extends SuspendLambdaBase implements BinaryFunction {
    public final VideoWatchTracker tracker;
    public final String contentId;
    public final String tab;
    public final double durationSeconds;
    public final double startPositionSeconds;
    public final TrackViewState viewState;

    public TrackViewContinuation(VideoWatchTracker tracker, String contentId, String tab, double durationSeconds, double startPositionSeconds, TrackViewState viewState, TaskContinuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.contentId = contentId;
        this.tab = tab;
        this.durationSeconds = durationSeconds;
        this.startPositionSeconds = startPositionSeconds;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        ((TrackViewContinuation) create((TaskContinuation) continuation, coroutineScope)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object obj) {
        return new TrackViewContinuation(this.tracker, this.contentId, this.tab, this.durationSeconds, this.startPositionSeconds, this.viewState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure result passed in is rethrown here, before any request is made.
            ResultChecks.throwOnFailure(obj);
            JSONObject startBody = new JSONObject().put("content_id", this.contentId).put("tab", this.tab).put("duration_seconds", this.durationSeconds).put("start_position_seconds", this.startPositionSeconds);
            JSONObject response = this.tracker.postRequest("/feed/track/view/start", startBody);
            // With no response, or with no session_id key (optString then gives the empty string),
            // the stored id ends up empty.
            String sessionId = null;
            if (response != null) {
                sessionId = response.optString("session_id");
            }
            if (sessionId == null) {
                sessionId = "";
            }
            Object lock = this.tracker.lock;
            TrackViewState trackViewState = this.viewState;
            JSONObject pendingClose = null;
            // The session id is stored and ended (close requested) is read under the tracker's lock. This
            // keeps both consistent with other code that holds the same lock.
            synchronized (lock) {
                // The id is stored even when blank. An ended view with a blank id leaves its
                // pending close unsent by this step.
                trackViewState.sessionId = sessionId;
                // A close requested before the session id arrived is sent now.
                if (trackViewState.ended && !StringUtils.isBlank(sessionId)) {
                    pendingClose = trackViewState.pendingBody;
                }
            }
            if (pendingClose != null) {
                // JSONObject.put changes the stored pendingBody itself, so that object now
                // carries session_id.
                JSONObject closeBody = pendingClose.put("session_id", sessionId);
                // The close response is ignored, and both requests run outside the lock.
                this.tracker.postRequest("/feed/track/view/close", closeBody);
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unwrapped with its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
