// Stands in for the media notification's style (Notification.MediaStyle) that PlatformHelpers.newHelper
// makes beside its notification builder and service intent helpers.
package unnamed;

import android.app.Notification;

public class NotificationHelper extends Notification.MediaStyle {
}
