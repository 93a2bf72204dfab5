// Stands in for the androidx compat helpers PushHelper calls (notification builder per channel, the
// platform check before android.graphics.ColorSpace.Rgb is built).
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

public final class PlatformCompat {
    private PlatformCompat() {
    }

    public static Notification.Builder createNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    // android.graphics.ColorSpace exists from API 26.
    public static void checkSupport() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new UnsupportedOperationException("ColorSpace needs API 26");
        }
    }
}
