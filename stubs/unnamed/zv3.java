// Stands in for Compose foundation's ScrollableState under its obfuscated name (ComposeLambda's default kind):
// b() is isScrollInProgress, d(priority, block, continuation) the suspend scroll, e(delta) dispatchRawDelta
// (isBusy and scrollBy are their names in IntSetBuilder).
package unnamed;

public interface zv3 {
    boolean b();

    Object d(n03 priority, dy0 block, n60 continuation);

    float e(float delta);

    /** isScrollInProgress as the nested scroll connection (IntSetBuilder) asks it. */
    default boolean isBusy() {
        return b();
    }

    /** dispatchRawDelta as the nested scroll connection (IntSetBuilder) calls it. */
    default float scrollBy(float delta) {
        return e(delta);
    }
}
