// Stands in for Compose foundation's GridItemSpan (d11) under the name ConfirmDialogs kind 19's span lambda returns.
package unnamed;

public final class DurationSpec extends d11 {
    public DurationSpec(long packed) {
        super(packed);
    }
}
