package unnamed;

public interface SpanDurationProvider extends bo4 {
    // Total duration in nanoseconds from the two millisecond values
    @Override
    default long d(ie start, ie end, ie current) {
        int startOffset = getStartOffset();
        // The offsets are summed as int before widening, so 1000 + 500 gives 1500000000.
        return ((long) (getEndOffset() + startOffset)) * 1000000L;
    }

    int getStartOffset();

    int getEndOffset();
}
