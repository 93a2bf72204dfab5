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
