// Stands in for Media3's TimestampAdjuster (androidx.media3.common.util; Media3 is not served here) as
// the stream packetizer makes it: the time the first sample is to have, in microseconds.
package unnamed;

public final class TimestampAdjuster implements StreamClock {

    public final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
