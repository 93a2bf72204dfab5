/*
 * Adapts a BoundaryIterator to Android's SegmentFinder. Each of the four boundary queries passes
 * its offset straight to the matching iterator method and returns that result unchanged.
 */
package unnamed;

import android.text.SegmentFinder;

public final class BoundarySegmentFinder extends SegmentFinder {
    public final BoundaryIterator boundaries;

    public BoundarySegmentFinder(BoundaryIterator boundaryIterator) {
        this.boundaries = boundaryIterator;
    }

    public final int nextEndBoundary(int offset) {
        return this.boundaries.nextEnd(offset);
    }

    public final int nextStartBoundary(int offset) {
        return this.boundaries.nextStart(offset);
    }

    public final int previousEndBoundary(int offset) {
        return this.boundaries.previousEnd(offset);
    }

    public final int previousStartBoundary(int offset) {
        return this.boundaries.previousStart(offset);
    }
}
