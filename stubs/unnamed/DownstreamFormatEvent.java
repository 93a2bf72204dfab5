// The event a media source's listeners get when the format of what it hands on changes (Media3 is not
// served here).
package unnamed;

public final class DownstreamFormatEvent implements Combiner.Event {

    public final Combiner dispatcher;
    public final ImageSource loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final int detail;

    public DownstreamFormatEvent(Combiner dispatcher, ImageSource loadEventInfo, MediaLoadData mediaLoadData, int detail) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.detail = detail;
    }

    @Override
    public void invoke(MediaEventListener listener) {
        listener.onDownstreamFormatChanged(dispatcher.windowIndex, (MediaPeriodId) dispatcher.mediaPeriodId,
                loadEventInfo, mediaLoadData, detail);
    }
}
