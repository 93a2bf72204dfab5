// Stands in for Media3's TimestampAdjuster (androidx.media3.common.util; Media3 is not served here) as the stream
// packetizer makes it.
package unnamed;

// Not reached from the start: what builds it (StreamPacketizer) runs on no reached path; the body ends at once.
public final class TimestampAdjuster implements StreamClock {
    public long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
    }
}
