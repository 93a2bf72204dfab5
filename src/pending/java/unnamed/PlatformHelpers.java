package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.StrictMode;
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

    public static PendingIntent foregroundServicePendingIntent(
            int flags,
            Context context,
            Intent intent) {
        // Request code 0 is shared by every caller, so PendingIntents for equal intents resolve to
        // the same one, and the flags decide whether it is reused, updated or replaced.
        return PendingIntent.getForegroundService(context, 0, intent, flags);
    }

    public static AutofillManager.AutofillCallback autofillCallback(Object obj) {
        // Unchecked cast: anything other than an AutofillCallback throws ClassCastException here.
        return (AutofillManager.AutofillCallback) obj;
    }

    public static String formatIsoDate(LocalDateTime date) {
        // Only year-month-day is kept; the time of day is dropped.
        return date.format(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static OffsetDateTime toOffsetUtc(Instant instant) {
        // The same instant on the timeline, with fields read at offset zero.
        return instant.atOffset(ZoneOffset.UTC);
    }

    public static void enableUnbufferedIo(StrictMode.ThreadPolicy.Builder builder) {
        // The change lands in the builder; the caller still has to build and install the policy.
        builder.detectUnbufferedIo();
    }

    public static void reserved() {
    }
}
