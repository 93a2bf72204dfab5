// Stands in for the payload transformer (a datatransport Transformer) FirebaseMessaging's metrics export gives
// its transport; the byte picks the merged variant (11 there). Only its runtime would apply it.
package unnamed;

public final class EventTransformer {
    public final byte kind;

    public EventTransformer(byte kind) {
        this.kind = kind;
    }
}
