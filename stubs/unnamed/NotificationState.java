// Stands in for what Media3's MediaNotificationManager keeps of each session it posts for (Media3 is
// not served here); isLoading is set once the user dismissed the notification.
package unnamed;

public final class NotificationState {

    public boolean isLoading;
}
