// The event a media source's listeners get when a load fails (Media3 is not served here).
package unnamed;

import java.io.IOException;

// Not reached from the start: what builds it (MediaEventForwarder) runs on no reached path; the body ends at once.
public final class LoadErrorEvent implements Combiner.Event {
    public Combiner dispatcher;

    public ImageSource loadEventInfo;

    public MediaLoadData mediaLoadData;

    public IOException error;

    public boolean wasCanceled;

    public LoadErrorEvent(Combiner dispatcher, ImageSource loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
    }

    @Override
    public void invoke(MediaEventListener listener) {
    }
}
