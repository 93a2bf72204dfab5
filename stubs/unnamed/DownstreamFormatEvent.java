// The event a media source's listeners get when the format of what it hands on changes (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (MediaEventForwarder) runs on no reached path; the body ends at once.
public final class DownstreamFormatEvent implements Combiner.Event {
    public Combiner dispatcher;

    public ImageSource loadEventInfo;

    public MediaLoadData mediaLoadData;

    public int detail;

    public DownstreamFormatEvent(Combiner dispatcher, ImageSource loadEventInfo, MediaLoadData mediaLoadData, int detail) {
    }

    @Override
    public void invoke(MediaEventListener listener) {
    }
}
