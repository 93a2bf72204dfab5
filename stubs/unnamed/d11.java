// Stands in for Compose foundation's GridItemSpan (a value class over a packed long) in its boxed form, as
// KeyMapper's span lambdas return it (bv4.d packs the span).
package unnamed;

public class d11 {
    public final long packed;

    public d11(long packed) {
        this.packed = packed;
    }
}
