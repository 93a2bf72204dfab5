// A byte-tagged event of a media source's listeners (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (MediaEventForwarder) runs on no reached path; the body ends at once.
public final class UpstreamEvent implements Combiner.Event {
    public Combiner dispatcher;

    public MediaLoadData mediaLoadData;

    public byte kind;

    public UpstreamEvent(Combiner dispatcher, MediaLoadData mediaLoadData, byte kind) {
    }

    @Override
    public void invoke(MediaEventListener listener) {
    }
}
