// Stands in for Firebase messaging's MessagingClientEventExtension: the delivery event an export carries.
package unnamed;

public final class MetricsEventWrapper {
    public final MessageEvent event;

    public MetricsEventWrapper(MessageEvent event) {
        this.event = event;
    }
}
