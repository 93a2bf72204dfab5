// Stands in for Compose foundation's pager viewport size as PagerLazyLayoutInfo reads it from the layout.
package unnamed;

// Not reached from the start: what builds it (PagerLazyLayoutInfo) runs on no reached path; the body ends at once.
public final class ChainMath {
    private ChainMath() {
    }

    public static int totalSize(PagerLayout layout) {
        return 0;
    }
}
