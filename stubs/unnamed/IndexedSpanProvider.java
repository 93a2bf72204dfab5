// Stands in for the vectorized spec IndexedProvider2 gives (animation-core; not served).
package unnamed;

// Not reached from the start: what builds it (IndexedProvider2) runs on no reached path; the body ends at once.
public final class IndexedSpanProvider implements SpanDurationProvider {
    public int index;

    public ValueProvider provider;

    public IndexedSpanProvider(int index, ValueProvider provider) {
    }

    @Override
    public Keyframe selectByTime(long playTimeNanos, Keyframe initial, Keyframe target, Keyframe initialVelocity) {
        return null;
    }

    @Override
    public Keyframe selectFallback(long playTimeNanos, Keyframe initial, Keyframe target, Keyframe initialVelocity) {
        return null;
    }

    @Override
    public int getStartOffset() {
        return 0;
    }

    @Override
    public int getEndOffset() {
        return 0;
    }
}
