// Stands in for Firebase's datatransport Event: a payload and the product it is logged for.
package unnamed;

public final class TransportEvent {
    public final Object payload;
    public final ProductInfo productInfo;

    public TransportEvent(Object payload, ProductInfo productInfo) {
        this.payload = payload;
        this.productInfo = productInfo;
    }
}
