// Media3's MediaSource.MediaPeriodId (MediaPeriodId) under the name PlayerSnapshot (AnalyticsListener's
// EventTime) gives it; MediaPeriodId implements it.
package unnamed;

public interface MediaConfig {
}
