// Stands in for Firebase's AnalyticsConnector: the component the messaging library logs its events through,
// looked up by this interface; the stand-in app provides none.
package unnamed;

public interface AnalyticsBridge {
}
