// Stands in for Firebase's datatransport TransportFactory as FirebaseMessaging.m gives it to the delivery
// metrics export (AppHelpers.logDeliveryMetrics); the stand-in registers none, so no metrics leave the app.
package unnamed;

public interface TransportProvider {
}
