// Stands in for Compose foundation's ScrollScope.scrollBy as a fling step reaches it (ActionHandler's fling branch):
// consume scrolls by delta within the fling's scope and gives what it used.
package unnamed;

public interface ScrollConsumer {
    float consume(EdgeFlingController scope, float delta);
}
