/*
 * Finds seek points for one stream by searching a per-entry index, and builds the stream's chunk
 * identifiers at construction. The constructor derives timeScale from the StreamHeader's length,
 * scale and rate, and sizes both arrays at 512. getSeekPoints searches sizes, then getSeekPoint
 * turns one slot into a SeekPosition whose time is timeScale / timeStep times sizes[slot] and
 * whose second value is timesUs[slot].
 */
package unnamed;

import java.math.RoundingMode;

public final class ChunkIndex2 {
    public final long timeScale;
    public final TrackOutput sampleTable;
    public long[] timesUs;
    public int[] sizes;
    public final int flags;
    public final int sampleCount;
    public final boolean finished;

    public int size;
    public int entryIndex;

    public int chunkCount;
    public int sizeBase;
    public int offsetBase;
    public int timeStep;

    public long durationUs;
    public final StreamHeader track;


    /**
     * With no entries, both points are time 0 paired with durationUs. Otherwise timeUs is divided
     * by timeScale / timeStep, which must be nonzero, and the result is searched in sizes. For
     * example, timeScale 4000000 and timeStep 100 give 40000 per step, so timeUs 1000000 searches
     * for 25.
     */
    public final Pair4 getSeekPoints(long timeUs) {
        if (this.size == 0) {
            final SeekPosition seekPoint = new SeekPosition(0L, this.durationUs);
            return new Pair4(seekPoint, seekPoint);
        } else {
            int align = (int) (timeUs / (this.timeScale / (long) this.timeStep));
            int index = SearchUtils.floorIndex(this.sizes, align, true, true);
            SeekPosition first;
            // An exact match gives one point twice; otherwise the next slot becomes the second
            // point when it lies inside timesUs.
            if (this.sizes[index] == align) {
                first = this.getSeekPoint(index);
                return new Pair4(first, first);
            } else {
                first = this.getSeekPoint(index);
                final int i = index + 1;
                if (i < this.timesUs.length) {
                    return new Pair4(first, this.getSeekPoint(i));
                } else {
                    return new Pair4(first, first);
                }
            }
        }
    }

    public final SeekPosition getSeekPoint(int position) {
        long frame = this.sizes[position];
        long step = this.timeStep;
        long time = this.timeScale / step * frame;
        return new SeekPosition(time, this.timesUs[position]);
    }

    public ChunkIndex2(int streamIndex, StreamHeader track, TrackOutput sampleTable, boolean finished) {
        int length = track.length;
        this.track = track;
        this.finished = finished;
        int index = track.trackType();
        ParcelWriter.checkArgument(index == 1 || index == 2);
        int fourCC = 1651965952;
        if (index == 2) fourCC = 1667497984;
        // Chunk id: two ASCII digits of the stream index followed by the type tag
        int digits = streamIndex % 10 + 48 << 8 | streamIndex / 10 + 48;
        this.flags = fourCC | digits;

        String deviceInfo = SearchUtils.deviceInfo;
        this.timeScale = SearchUtils.scaleLargeValue(length, track.scale * 1000000L, track.rate, RoundingMode.DOWN);

        this.sampleTable = sampleTable;
        if (index == 2) index = digits | 0x62640000;
        else index = -1;

        this.sampleCount = index;
        durationUs = -1L;
        this.timesUs = new long[512];
        this.sizes = new int[512];
        this.timeStep = length;
    }

}
