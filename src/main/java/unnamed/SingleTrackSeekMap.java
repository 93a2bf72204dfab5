/*
 * Answers seek requests from per-track arrays of times and offsets, always returning the same
 * single point twice and reporting a fixed duration.
 */
package unnamed;

import android.util.SparseArray;

public final class SingleTrackSeekMap implements SeekTable {

    @Override
    public final boolean isSeekable() {
        return true;
    }

    public final SparseArray timesByTrack;
    public final SparseArray offsetsByTrack;
    public final long durationUs;

    @Override
    public final Pair4 getSeekPoints(long timeUs) {
        SparseArray times = this.timesByTrack;
        int track = this.track;
        long[] trackTimes = (long[]) times.get(track);
        SparseArray offsets = this.offsetsByTrack;
        long[] trackOffsets = (long[]) offsets.get(track);
        // When the chosen track lacks either array, the lookup is repeated and then the first
        // stored entry of each SparseArray is used, which needs each to hold at least one entry.
        if (trackTimes == null || trackOffsets == null) {
            trackTimes = (long[]) times.get(track);
            trackOffsets = (long[]) offsets.get(track);
            if (trackTimes == null || trackOffsets == null) {
                // Fall back to the first stored track
                trackTimes = (long[]) times.valueAt(0);
                trackOffsets = (long[]) offsets.valueAt(0);
            }
        }

        // Times before the first entry, or an empty array, seek to time 0 at firstOffset. For
        // example, with times [200000, ...] and timeUs 100000 the point is (0, firstOffset).
        if (trackTimes.length != 0 && timeUs >= trackTimes[0]) {
            int index = SearchUtils.floorIndexOf(trackTimes, timeUs, true);
            // The offset at the same index is paired with the chosen time, so the offsets array
            // must be at least as long as the times array.
            SeekPosition point = new SeekPosition(trackTimes[index], trackOffsets[index]);
            return new Pair4(point, point);
        } else {
            SeekPosition point = new SeekPosition(0L, this.firstOffset);
            return new Pair4(point, point);
        }
    }

    public final long firstOffset;

    public final int track;

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    public SingleTrackSeekMap(SparseArray times, SparseArray offsetIndex, long durationUs, long firstSampleOffset, int firstTrackSlot) {
        this.timesByTrack = times;
        this.offsetsByTrack = offsetIndex;
        this.durationUs = durationUs;
        this.firstOffset = firstSampleOffset;
        this.track = firstTrackSlot;
    }
}
