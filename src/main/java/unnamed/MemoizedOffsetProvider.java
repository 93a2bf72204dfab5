/*
 * Caches the last offset computed by the delegate and returns it again when both points and the
 * direction match the previous call. The four last* fields form one cache entry that a miss
 * replaces.
 */
package unnamed;

public final class MemoizedOffsetProvider implements OffsetCalculator {
    public TimePoint lastFirstPoint;
    public LayoutDirection lastDirection;
    public TimePoint lastSecondPoint;
    public PackedOffset lastResult;
    public final HeadersBuilder delegate;

    public MemoizedOffsetProvider(HeadersBuilder delegate) {
        this.delegate = delegate;
    }

    // Reuses the previous result while all inputs are unchanged.
    @Override
    public final long offsetFor(DensityScope scope, long firstPoint, LayoutDirection direction, long secondPoint) {
        // The null checks force a computation on the first call. scope is not part of the
        // comparison, so a call that differs only in scope returns the cached offset.
        if (this.lastResult != null && this.lastFirstPoint != null && TimePoint.sameValue(this.lastFirstPoint.value, firstPoint) && this.lastDirection == direction && this.lastSecondPoint != null && TimePoint.sameValue(this.lastSecondPoint.value, secondPoint)) {
            return this.lastResult.value;
        } else {
            // On a miss the delegate computes the offset, then every cache field is overwritten
            // with the new inputs and result before it is returned.
            long offset = this.delegate.computeOffset(scope, firstPoint, direction, secondPoint);
            this.lastFirstPoint = new TimePoint(firstPoint);
            this.lastDirection = direction;
            this.lastSecondPoint = new TimePoint(secondPoint);
            this.lastResult = new PackedOffset(offset);
            return offset;
        }
    }
}
