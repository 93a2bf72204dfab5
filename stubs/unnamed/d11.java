// Stands in for Compose foundation's GridItemSpan (a value class over a packed long) in its boxed form, as
// KeyMapper's span lambdas return it (bv4.d packs the span).
package unnamed;

// Not reached from the start: what builds it (KeyMapper) runs on no reached path; the body ends at once.
public class d11 {
    public long packed;

    public d11(long packed) {
    }
}
