// Stands in for Media3's AnalyticsListener.EventTime (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (RunnableTask2, yl2) runs on no reached path; the body ends at once.
public final class f6 {
    public long realtimeMs;

    public MediaPeriodId mediaPeriodId;

    public f6(long realtimeMs, MediaPeriodId mediaPeriodId) {
    }
}
