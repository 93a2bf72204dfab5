// Stands in for Compose foundation's ScrollableState under its obfuscated name (ComposeLambda's default kind):
// b() is isScrollInProgress, d(priority, block, continuation) the suspend scroll, e(delta) dispatchRawDelta.
package unnamed;

public interface zv3 {
    boolean b();

    Object d(n03 priority, dy0 block, n60 continuation);

    float e(float delta);
}
