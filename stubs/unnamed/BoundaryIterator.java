// Stands in for Compose UI text's segment finder (Compose UI is not served here) as BoundarySegmentFinder
// adapts it to android.text.SegmentFinder: the next or previous start or end of a segment from an offset.
package unnamed;

public interface BoundaryIterator {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);

    /** The name's other use (LifecycleAdapter kind 1's queue, run once the owner starts). */
    void drain();
}
