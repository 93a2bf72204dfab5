// A byte-tagged event of a media source's listeners (Media3 is not served here); kind 24: a load
// completed.
package unnamed;

public final class UpstreamEvent implements Combiner.Event {

    public final Combiner dispatcher;
    public final MediaLoadData mediaLoadData;
    public final byte kind;

    public UpstreamEvent(Combiner dispatcher, MediaLoadData mediaLoadData, byte kind) {
        this.dispatcher = dispatcher;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void invoke(MediaEventListener listener) {
        if (kind != 24) {
            throw new IllegalStateException("kind " + kind);
        }
        listener.onLoadCompleted(dispatcher.windowIndex, (MediaPeriodId) dispatcher.mediaPeriodId, mediaLoadData);
    }
}
