/*
 * Static wrappers over Android and java.time calls, each passing its arguments straight through to
 * one platform call. None of the methods keeps state, so they can be called in any order.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.StrictMode;
import android.text.StaticLayout;
import android.view.autofill.AutofillManager;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public abstract class PlatformHelpers {
    public static NotificationHelper newHelper() {
        return new NotificationHelper();
    }

    public static Notification.Builder createBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * The caller supplies the flags and the request code is fixed at 0, so two calls with intents
     * that compare equal yield the same PendingIntent.
     */
    public static PendingIntent foregroundServicePendingIntent(
            int flags,
            Context context,
            Intent intent) {
        return PendingIntent.getForegroundService(context, 0, intent, flags);
    }

    public static AutofillManager.AutofillCallback autofillCallback(Object obj) {
        return (AutofillManager.AutofillCallback) obj;
    }

    public static String formatIsoDate(LocalDateTime date) {
        // Drops the time of day and prints only year-month-day.
        return date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static OffsetDateTime toOffsetUtc(Instant instant) {
        // Keeps the same instant and expresses it with a zero offset.
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static void enableUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void reserved() {
    }


    /**
     * Looks up a fixed channel id; NotificationManager returns null when no channel with that id
     * has been created.
     */
    public static NotificationChannel getDefaultChannel(NotificationManager manager) {
        return manager.getNotificationChannel("default_channel_id");
    }

    /**
     * Unlike foregroundServicePendingIntent, here the caller picks the request code and the flags
     * are fixed: UPDATE_CURRENT replaces the extras of a matching existing intent, and IMMUTABLE
     * stops senders from filling it in.
     */
    public static PendingIntent createForegroundPendingIntent(int i, Context context, Intent intent) {
        return PendingIntent.getForegroundService(context, i, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static Intent registerReceiver(Context context, NetworkReceiver networkReceiver, IntentFilter intentFilter) {
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps away from the receiver; the
        // return value is the current sticky intent matching the filter, or null.
        return context.registerReceiver(networkReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }

    public static void castRemoteAction(Object obj) {
        RemoteAction action = (RemoteAction) obj;
    }

    public static void resetFontVariation(Paint paint) {
        // Passing null clears any variation settings applied earlier by setFontVariation.
        paint.setFontVariationSettings(null);
    }

    public static void setFontVariation(Paint paint, String str) {
        paint.setFontVariationSettings(str);
    }

    public static void setJustification(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
