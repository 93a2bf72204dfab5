// The event a media source's listeners get when a load starts (kind 0) or is canceled (kind 1) (Media3 is not served
// here).
package unnamed;

// Not reached from the start: what builds it (MediaEventForwarder) runs on no reached path; the body ends at once.
public final class LoadEvent implements Combiner.Event {
    public Combiner dispatcher;

    public ImageSource loadEventInfo;

    public MediaLoadData mediaLoadData;

    public byte kind;

    public LoadEvent(Combiner dispatcher, ImageSource loadEventInfo, MediaLoadData mediaLoadData, byte kind) {
    }

    @Override
    public void invoke(MediaEventListener listener) {
    }
}
