// Stands in for Firebase Messaging's NotificationParams under its own name: isNotification (see SetBuilder).
package unnamed;

public final class NotificationParams {
    private NotificationParams() {
    }

    public static boolean isNotification(android.os.Bundle bundle) {
        return SetBuilder.isNotification(bundle);
    }
}
