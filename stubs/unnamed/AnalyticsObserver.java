// Stands in for Media3's AnalyticsListener (Media3 is not served here) under the name ValueSetterConsumer
// gives it; MetricsReporter is one. No file calls a member on it.
package unnamed;

public interface AnalyticsObserver {
}
