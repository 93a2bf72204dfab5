package unnamed;

// Not reached from the start: what builds it (StreamPacketizer) runs on no reached path; the body ends at once.
public final class TimestampAdjuster implements StreamClock {
    public long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
    }
}
