/*
 * Static Android helpers that map color space descriptors to platform ColorSpace objects, build
 * notification channels and builders, and poll a server for notifications. pollNotifications reads
 * the stored cursor through loadPollCursor and fetches new items through ApiClient. It writes the
 * returned cursor back to the private "lexaria_push_store" preferences, then posts one
 * notification per item through showNotification, plus a summary for any overflow count. The poll
 * cursor in those preferences is the state shared between polls. registerPushToken posts the
 * device token, and most of the other methods are thin wrappers over single platform calls.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import com.bridarel.android.MainActivity;
import com.bridarel.android.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PushHelper {
    /**
     * Tests each named space in turn with Objects2.matches, and the first match wins. The HLG and
     * PQ variants are checked only on API 34 and above. An unmatched ParamColorSpace becomes a
     * custom Rgb space, and any other unmatched descriptor falls back to sRGB.
     */
    public static final ColorSpace toColorSpace(ColorSpaceDescriptor descriptor) {
        ColorSpace colorSpace;
        if (Objects2.matches(descriptor, NamedColorSpaces.SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.ACES)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.ACESCG)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.ADOBE_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.BT2020)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.BT709)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.CIE_LAB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.CIE_XYZ)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.DCI_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.DISPLAY_P3)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.LINEAR_EXTENDED_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.LINEAR_SRGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.NTSC_1953)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.PRO_PHOTO_RGB)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Objects2.matches(descriptor, NamedColorSpaces.SMPTE_C)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // rgb stays null when neither HLG nor PQ matches, so control falls through to the
            // parametric handling below.
            ColorSpace rgb = null;
            if (Build.VERSION.SDK_INT >= 34) {
                if (Objects2.matches(descriptor, NamedColorSpaces.BT2020_HLG)) {
                    rgb = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
                } else if (Objects2.matches(descriptor, NamedColorSpaces.BT2020_PQ)) {
                    rgb = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
                }
                if (rgb != null) {
                    return rgb;
                }
            }
            if (descriptor instanceof ParamColorSpace) {
                String colorSpaceName = descriptor.name;
                ParamColorSpace params = (ParamColorSpace) descriptor;
                float[] whitePoint = params.whitePointSource.toXyz();
                TransferFunctionParams transferParams = params.transferParams;
                ColorSpace.Rgb.TransferParameters transferParams2 = null;
                if (transferParams != null) {
                    // The platform constructor takes (a, b, c, d, e, f, g), with g as the
                    // exponent. Here the descriptor's b..g fill a..f, and its a field supplies the
                    // exponent.
                    transferParams2 = new ColorSpace.Rgb.TransferParameters(transferParams.b, transferParams.c, transferParams.d, transferParams.e, transferParams.f, transferParams.g, transferParams.a);
                }
                if (transferParams2 != null) {
                    PlatformCompat.checkSupport();
                    return new ColorSpace.Rgb(colorSpaceName, params.primaries, whitePoint, transferParams2);
                }
                PlatformCompat.checkSupport();
                // Without explicit parameters, transferIn and transferOut are passed in the OETF
                // and EOTF slots of the Rgb constructor, along with the min/max component range.
                return new ColorSpace.Rgb(colorSpaceName, params.primaries, whitePoint, new TransferCurve(params.transferIn, (byte) 0), new TransferCurve(params.transferOut, (byte) 1), params.min, params.max);
            }
            // Reached for any descriptor that is neither a known named space nor a
            // ParamColorSpace.
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        }
        return colorSpace;
    }

    public static Notification.Builder newNotificationBuilder(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Creates a high-importance channel but does not register it. Vibration follows the flag
     * directly, while sound is cleared only when sound is false; otherwise the channel's default
     * sound is kept.
     */
    public static final NotificationChannel buildChannel(String id, String name, boolean sound, boolean vibration) {
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Corvana Benachrichtigungen");
        channel.enableVibration(vibration);
        if (!sound) {
            channel.setSound(null, null);
        }
        return channel;
    }

    /**
     * Unlike buildChannel, this registers a low-importance channel straight away. The badge is
     * hidden only on API 26 and 27.
     */
    public static void createDefaultChannel(NotificationManager nm, String channelName) {
        NotificationChannel channel = new NotificationChannel("default_channel_id", channelName, NotificationManager.IMPORTANCE_LOW);
        if (Build.VERSION.SDK_INT <= 27) {
            channel.setShowBadge(false);
        }
        nm.createNotificationChannel(channel);
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    /**
     * Reads the cursor string, defaulting to "0", and returns it as a double only if
     * FloatParser.isValidFloat accepts it and parsing succeeds. For example, a stored "1712.5"
     * yields 1712.5, while unparsable text yields 0.0.
     */
    public static double loadPollCursor(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("lexaria_push_store", Context.MODE_PRIVATE);
        String raw = prefs.getString("poll_cursor", "0");
        if (raw != null) {
            Double dbl = null;
            try {
                if (FloatParser.isValidFloat(raw)) {
                    dbl = Double.parseDouble(raw);
                }
            } catch (NumberFormatException e) {
            }
            if (dbl != null) {
                return dbl;
            }
        }
        return 0.0d;
    }

    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }

    public static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float scaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float scaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Any existing target is replaced. An IOException is reported as false, while unchecked
     * exceptions propagate to the caller.
     */
    public static boolean moveFile(File source, File target) {
        try {
            Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The vibrationEnabled argument gates all posting, but the server cursor is stored before that
     * gate. Items fetched while posting is off or the permission is missing are therefore consumed
     * and never shown later.
     */
    public static void pollNotifications(Context context, boolean vibrationEnabled) {
        Context appContext = context.getApplicationContext();
        JSONObject json;
        // A failure in client creation, cursor loading or the request ends the poll silently, and
        // the stored cursor stays unchanged.
        try {
            ApiClient client = new ApiClient(Objects.requireNonNull(appContext));
            double cursor = loadPollCursor(appContext);
            // The cursor is appended in Double's text form, so a fresh install sends "since=0.0".
            json = client.getJson("/notifications/poll?since=" + cursor);
        } catch (Exception e) {
            return;
        }
        double cursorVal = json.optDouble("cursor", 0.0d);
        // Only positive cursors are saved, so a missing or zero cursor in the response keeps the
        // previous value. It is stored as text so loadPollCursor can parse it back, and apply()
        // writes asynchronously.
        if (cursorVal > 0) {
            appContext.getApplicationContext().getSharedPreferences("lexaria_push_store", Context.MODE_PRIVATE).edit().putString("poll_cursor", String.valueOf(cursorVal)).apply();
        }
        if (!vibrationEnabled || !json.optBoolean("push_enabled", true)) {
            return;
        }
        // On API 33 and above, posting needs the POST_NOTIFICATIONS runtime grant; 0 is
        // PERMISSION_GRANTED.
        if (Build.VERSION.SDK_INT < 33 || appContext.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
            JSONArray items = json.optJSONArray("items");
            if (items == null) {
                return;
            }
            boolean soundEnabled = json.optBoolean("sound_enabled", true);
            boolean vibrationEnabled2 = json.optBoolean("vibration_enabled", true);
            // The channel follows the server flags: both true gives the alert channel, sound only
            // gives the sound channel, vibration only gives the vibrate channel, and neither gives
            // the silent channel.
            String channelId = soundEnabled && vibrationEnabled2 ? "lexaria_notices_alert" : soundEnabled ? "lexaria_notices_sound" : vibrationEnabled2 ? "lexaria_notices_vibrate" : "lexaria_notices_silent";
            int size = items.length();
            int idx = 0;
            while (idx < size) {
                int i = idx + 1;
                // optJSONObject returns null for entries that are not objects, and those entries
                // are skipped.
                JSONObject item = items.optJSONObject(idx);
                if (item != null) {
                    String idString = item.optString("id");
                    if (TextChecks.isNullOrEmpty(idString)) {
                        // An item without an id uses its array index instead, so the third item
                        // becomes "2".
                        idString = String.valueOf(idx);
                    }
                    // The notification id is the hash of the id string. The same server id on a
                    // later poll therefore replaces the shown notification instead of stacking,
                    // and two different ids can still collide.
                    int uniqueKey = idString.hashCode();
                    String titleVal = item.optString("title");
                    // optString yields "" for a missing key, so an absent title falls back to
                    // "Corvana" and an absent message gives an empty body.
                    String titleFallback = TextChecks.isNullOrEmpty(titleVal) ? "Corvana" : titleVal;
                    String body = item.optString("message");
                    showNotification(appContext, channelId, uniqueKey, titleFallback, body, soundEnabled, vibrationEnabled2);
                }
                idx = i;
            }
            int more = json.optInt("more", 0);
            if (more > 0) {
                // A fixed id makes each poll's overflow summary replace the previous one. The
                // false sound and vibration flags only affect builds below API 26, where the
                // defaults are set per notification.
                int moreKey = 1294971276;
                String moreText = HashUtil.format(more, "Und ", " weitere Benachrichtigungen.");
                showNotification(appContext, channelId, moreKey, "Corvana", moreText, false, false);
            }
        }
    }

    /**
     * Registers with no broadcast permission, the main-thread handler and flags 0. The exported
     * variant below differs only in passing RECEIVER_EXPORTED.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, null, null, 0);
    }

    public static Intent registerReceiverExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, null, null, Context.RECEIVER_EXPORTED);
    }

    /**
     * Sends {"token": token, "platform": "android"} to /push/register. Every failure is swallowed,
     * so the caller gets no signal of success.
     */
    public static void registerPushToken(Context context, String token) {
        try {
            ApiClient client = new ApiClient(Objects.requireNonNull(context.getApplicationContext()));
            JSONObject payload = new JSONObject().put("token", token).put("platform", "android");
            client.postJson("/push/register", payload);
        } catch (Exception e) {
        }
    }

    public static void disableBadgeIcon(Notification.Builder builder) {
        // 0 is BADGE_ICON_NONE.
        builder.setBadgeIconType(0);
    }

    public static void groupAlertAll(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearTimeoutAfter(Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    /**
     * Posts one notification under id and returns quietly if no NotificationManager is available.
     * On API 26 and above the channel decides sound and vibration; below that, the flags are
     * turned into builder defaults and high priority is set. Tapping opens MainActivity with the
     * extra lexaria_open=notifications.
     */
    public static void showNotification(Context context, String channelId, int id, String title, String message, boolean sound, boolean vibration) {
        int flags;
        Notification.Builder builder;
        Object service = context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationManager notificationManager = null;
        if (service instanceof NotificationManager) {
            notificationManager = (NotificationManager) service;
        }
        if (notificationManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            builder = PlatformCompat.createNotificationBuilder(context, channelId);
        } else {
            Notification.Builder builder2 = new Notification.Builder(context);
            // DEFAULT_SOUND = 1, DEFAULT_VIBRATE = 2
            int flags2 = sound ? 1 : 0;
            if (vibration) {
                // With sound and vibration both on, the defaults become 1 | 2 = 3.
                flags = flags2 | 2;
            } else {
                flags = flags2;
            }
            builder2.setDefaults(flags);
            // 1 is PRIORITY_HIGH, which is how older versions decide whether to alert.
            builder2.setPriority(1);
            builder = builder2;
        }
        Notification.Builder builder3 = builder;
        // BigTextStyle lets a long message expand past one line, and autoCancel removes the
        // notification once it is tapped.
        builder3.setSmallIcon(R.drawable.ic_lexaria_notify).setContentTitle(title).setContentText(message).setStyle(new Notification.BigTextStyle().bigText(message)).setAutoCancel(true);
        // NEW_TASK | CLEAR_TOP | SINGLE_TOP
        Intent intent = new Intent(context, MainActivity.class).addFlags(872415232).putExtra("lexaria_open", "notifications");
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent contentIntent = PendingIntent.getActivity(context, 4711, intent, 201326592);
        // Every call uses request code 4711 and an equal intent, so all these notifications share
        // one PendingIntent, which FLAG_UPDATE_CURRENT refreshes in place.
        Notification notification = builder3.setContentIntent(contentIntent).build();
        // A SecurityException, such as a revoked permission, drops this notification without
        // error.
        try {
            notificationManager.notify(id, notification);
        } catch (SecurityException e) {
        }
    }

    public static void startForegroundCompat(Context context, Intent intent) {
        // The started service must call startForeground shortly after starting, or the platform
        // stops it.
        context.startForegroundService(intent);
    }
}
