package unnamed;

import org.json.JSONObject;

/**
 * The background requests VideoWatchTracker launches once a tracking session ends, picked by kind:
 * 0 closes the exposure session held in ref, 1 closes the view with the progress body held in ref.
 */
public final class SessionJob extends ca4 implements dy0 {
    public final VideoWatchTracker tracker;
    public final LongRef ref;
    public final byte kind;

    public SessionJob(VideoWatchTracker tracker, LongRef ref, l60 continuation, byte kind) {
        super(2, continuation);
        this.tracker = tracker;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SessionJob) o((l60) continuation, scope)).q(cm4.a);
    }

    @Override
    public final l60 o(l60 continuation, Object value) {
        return new SessionJob(this.tracker, this.ref, continuation, this.kind);
    }

    @Override
    public final Object q(Object result) {
        v73.o(result);
        if (this.kind == 0) {
            this.tracker.sendExposureClose((ExposureSession) this.ref.element);
        } else {
            this.tracker.postRequest("/feed/track/view/close", (JSONObject) this.ref.element);
        }
        return kotlin.Unit.INSTANCE;
    }
}
