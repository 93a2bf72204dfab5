// Stands in for the vectorized spec IndexedProvider2 gives (animation-core; not served): like TimedSelector,
// the start value until index milliseconds have passed, then the target. What its provider adds is in no file.
package unnamed;

public final class IndexedSpanProvider implements SpanDurationProvider {
    public final int index;
    public final ValueProvider provider;

    public IndexedSpanProvider(int index, ValueProvider provider) {
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Keyframe selectByTime(long playTimeNanos, Keyframe initial, Keyframe target, Keyframe initialVelocity) {
        return playTimeNanos < index * 1000000L ? initial : target;
    }

    @Override
    public Keyframe selectFallback(long playTimeNanos, Keyframe initial, Keyframe target, Keyframe initialVelocity) {
        return initialVelocity;
    }

    @Override
    public int getStartOffset() {
        return index;
    }

    @Override
    public int getEndOffset() {
        return 0;
    }
}
