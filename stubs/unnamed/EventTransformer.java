// Stands in for the payload transformer (a datatransport Transformer) FirebaseMessaging's metrics export gives its
// transport.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class EventTransformer {
    public byte kind;

    public EventTransformer(byte kind) {
    }
}
