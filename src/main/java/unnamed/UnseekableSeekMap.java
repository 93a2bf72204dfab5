/*
 * Seek map that reports no seeking and a constant duration. Every requested time maps to one
 * SeekPoint with 0 as its second value, returned twice.
 */
package unnamed;

public final class UnseekableSeekMap implements SeekMap {
    @Override
    public final boolean isSeekable() {
        return false;
    }

    @Override
    public final Pair4 getSeekPoints(long timeUs) {
        SeekPoint seekPoint = new SeekPoint(timeUs, 0L);
        return new Pair4(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return -9223372036854775807L;
    }
}
