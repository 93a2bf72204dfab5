package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.text.StaticLayout;

public abstract class PlatformHelpers {

    /**
     * Looks up the channel under the fixed id "default_channel_id". NotificationManager returns
     * null when no such channel exists.
     */
    public static NotificationChannel getDefaultChannel(NotificationManager manager) {
        return manager.getNotificationChannel("default_channel_id");
    }

    /**
     * FLAG_IMMUTABLE stops senders from filling in the intent. FLAG_UPDATE_CURRENT replaces the
     * extras of a matching existing PendingIntent.
     */
    public static PendingIntent createForegroundPendingIntent(int i, Context context, Intent intent) {
        return PendingIntent.getForegroundService(context, i, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static Intent registerReceiver(Context context, NetworkReceiver networkReceiver, IntentFilter intentFilter) {
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from this receiver.
        return context.registerReceiver(networkReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void castRemoteAction(Object obj) {
        // Throws ClassCastException unless obj is a RemoteAction or null.
        RemoteAction action = (RemoteAction) obj;
    }

    public static void resetFontVariation(Paint paint) {
        // A null value clears any variation settings on the paint.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariation(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static void setJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
