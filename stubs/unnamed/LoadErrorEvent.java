// The event a media source's listeners get when a load fails (Media3 is not served here).
package unnamed;

import java.io.IOException;

public final class LoadErrorEvent implements Combiner.Event {

    public final Combiner dispatcher;
    public final ImageSource loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public LoadErrorEvent(Combiner dispatcher, ImageSource loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled) {
        this.dispatcher = dispatcher;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }

    @Override
    public void invoke(MediaEventListener listener) {
        listener.onLoadError(dispatcher.windowIndex, (MediaPeriodId) dispatcher.mediaPeriodId, loadEventInfo,
                mediaLoadData, error, wasCanceled);
    }
}
