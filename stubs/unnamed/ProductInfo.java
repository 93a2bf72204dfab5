// Stands in for Firebase's datatransport ProductData: the product id an event is logged for.
package unnamed;

public final class ProductInfo {
    public final Integer productId;

    public ProductInfo(Integer productId) {
        this.productId = productId;
    }
}
