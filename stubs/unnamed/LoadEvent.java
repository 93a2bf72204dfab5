// The event a media source's listeners get when a load starts (kind 0) or is canceled (kind 1)
// (Media3 is not served here).
package unnamed;

public final class LoadEvent implements Combiner.Event {

    public final Combiner dispatcher;
    public final ImageSource loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final byte kind;

    public LoadEvent(Combiner dispatcher, ImageSource loadEventInfo, MediaLoadData mediaLoadData, byte kind) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.kind = kind;
    }

    @Override
    public void invoke(MediaEventListener listener) {
        MediaPeriodId id = (MediaPeriodId) dispatcher.mediaPeriodId;
        if (kind == 0) {
            listener.onLoadStarted(dispatcher.windowIndex, id, loadEventInfo, mediaLoadData);
        } else {
            listener.onLoadCanceled(dispatcher.windowIndex, id, loadEventInfo, mediaLoadData);
        }
    }
}
