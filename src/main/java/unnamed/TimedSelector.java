/*
 * Chooses between the keyframes around a timestamp by a fixed threshold of value × 1,000,000;
 * selectFallback always returns the fallback.
 */
package unnamed;

public final class TimedSelector implements SpanDurationProvider {
    public final byte value;

    public TimedSelector(int value) {
        // Only the low 8 bits are kept, so 200 is stored as -56.
        this.value = (byte) value;
    }

    @Override // unnamed.SpanDurationProvider
    public final Keyframe selectFallback(long timestamp, Keyframe before, Keyframe after, Keyframe fallback) {
        return fallback;
    }

    @Override // unnamed.SpanDurationProvider
    public final Keyframe selectByTime(long timestamp, Keyframe before, Keyframe after, Keyframe fallback) {
        // For example, with value 5, timestamp 4,999,999 gives before and 5,000,000 gives after.
        return timestamp < ((long) this.value) * 1000000 ? before : after;
    }

    @Override // unnamed.SpanDurationProvider
    public final int getEndOffset() {
        return 0;
    }

    @Override // unnamed.SpanDurationProvider
    public final int getStartOffset() {
        return this.value;
    }
}
