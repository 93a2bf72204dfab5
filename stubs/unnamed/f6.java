// Stands in for Media3's AnalyticsListener.EventTime (Media3 is not served here): when an event
// happened and in which period.
package unnamed;

public final class f6 {

    public final long realtimeMs;
    public final MediaPeriodId mediaPeriodId;

    public f6(long realtimeMs, MediaPeriodId mediaPeriodId) {
        this.realtimeMs = realtimeMs;
        this.mediaPeriodId = mediaPeriodId;
    }
}
