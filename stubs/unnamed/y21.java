// Stands in for Compose UI's HitPathTracker under its obfuscated name: a(pointerId, hitResult, prune) adds the hit
// path of a pointer, b(event, isInBounds) dispatches the event's changes along the paths (whether any was).
package unnamed;

public interface y21 {
    void a(long pointerId, b31 hitResult, boolean prune);

    boolean b(th event, boolean isInBounds);
}
