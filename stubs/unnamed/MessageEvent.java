// Stands in for Firebase messaging's MessagingClientEvent.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class MessageEvent {
    public long projectNumber;

    public String messageId;

    public String instanceId;

    public MessageType messageType;

    public String packageName;

    public String collapseKey;

    public int priority;

    public int ttl;

    public String topic;

    public String analyticsLabel;

    public String composerLabel;

    public MessageEvent(long projectNumber, String messageId, String instanceId, MessageType messageType, String packageName, String collapseKey, int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
    }
}
