// Stands in for Play services' GoogleApiAvailability: whether the Play services app is installed and new
// enough (0 success, 1 missing, 2 update required, 3 disabled), the intent that fixes an error and the
// notification telling of it. It asks the package manager; nothing is served from outside.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class AvailabilityChecker {
    public static final String PACKAGE = "com.google.android.gms";
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();
    public static final AvailabilityChecker baseInstance = INSTANCE;

    public int checkAvailability(int minVersion, Context context) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (info.applicationInfo != null && !info.applicationInfo.enabled) {
            return 3;
        }
        return info.getLongVersionCode() < minVersion ? 2 : 0;
    }

    public Intent getErrorResolutionIntent(int status, Context context, String tag) {
        switch (status) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + PACKAGE))
                        .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case 3:
                return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + PACKAGE));
            default:
                return null;
        }
    }

    public void showErrorNotification(Context context, int status, PendingIntent intent) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm == null) {
            return;
        }
        nm.createNotificationChannel(new NotificationChannel("play_services", "Google Play services",
                NotificationManager.IMPORTANCE_DEFAULT));
        Notification.Builder builder = new Notification.Builder(context, "play_services")
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle("Google Play services")
                .setContentText(status == 1 ? "Google Play services is missing." : status == 3
                        ? "Google Play services is turned off." : "Google Play services needs an update.")
                .setAutoCancel(true);
        if (intent != null) {
            builder.setContentIntent(intent);
        }
        nm.notify(39789, builder.build());
    }
}
