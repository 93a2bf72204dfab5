// Stands in for Firebase messaging's MessagingClientEvent.MessageType: how a delivered message is counted.
package unnamed;

public enum MetricsMessageType {
    DATA_MESSAGE, DISPLAY_NOTIFICATION
}
