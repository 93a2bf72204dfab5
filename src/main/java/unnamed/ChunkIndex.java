/*
 * Seek map over parallel per-chunk arrays of sizes, byte offsets, start times and durations, which
 * answers a seek request with the chunk at or around a target time. The arrays are stored as given
 * and are all indexed by the same chunk position, so they are expected to have one common length.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] timesUs;
    public final int length;
    public final long[] durationsUs;
    public final long durationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            int length2 = length - 1;
            // The total duration is the last chunk's start time plus its duration; for example,
            // times {0, 2000000} and durations {2000000, 1500000} give 3500000, and an index with
            // no chunks gives 0.
            this.durationUs = durationsUs[length2] + timesUs[length2];
        } else {
            this.durationUs = 0L;
        }
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        int binarySearch = SearchUtils.binarySearch(this.timesUs, timeUs, true);
        long seekTimeUs = this.timesUs[binarySearch];
        SeekPoint seekPoint = new SeekPoint(seekTimeUs, this.offsets[binarySearch]);
        // One point is enough when the chunk found starts at or after the target, or when it is
        // the last chunk; otherwise the next chunk is returned as the later point.
        if (seekTimeUs >= timeUs || binarySearch == this.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int i = binarySearch + 1;
        return new SeekPoints(seekPoint, new SeekPoint(this.timesUs[i], this.offsets[i]));
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
