// Stands in for Firebase's datatransport Transport (TransportImpl): an event sent goes to the runtime with
// the transport's context, encoding and transformer.
package unnamed;

public final class EventTransport {
    /** The datatransport runtime (TransportRuntime) as a transport sends through it. */
    public interface Runtime {
        void send(Object context, PayloadEncoding encoding, EventTransformer transformer, TransportEvent event);
    }

    private final Object context;
    private final PayloadEncoding encoding;
    private final EventTransformer transformer;
    private final Runtime runtime;

    public EventTransport(Object context, PayloadEncoding encoding, EventTransformer transformer, Runtime runtime) {
        this.context = context;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public void send(TransportEvent event) {
        runtime.send(context, encoding, transformer, event);
    }
}
