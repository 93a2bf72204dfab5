/*
 * Runs once per process start: it sets up tr0 from a ds0 of fixed strings only when tr0 holds
 * nothing yet, then on Android 8.0 and later registers four notification channels, one for each
 * combination of the two PushHelper.buildChannel flags.
 */
package com.bridarel.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import java.util.ArrayList;

import unnamed.PushHelper;
import unnamed.ds0;
import unnamed.n93;
import unnamed.tr0;
import unnamed.vy;

public final class LexariaApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // Initialise the default Firebase app with fixed options if none exists yet.
        // Guarded: if this fails, the app must still launch.
        try {
            ArrayList apps;
            // Copying the values while holding the tr0.j lock gives the emptiness test below a
            // stable snapshot.
            synchronized (tr0.j) {
                apps = new ArrayList<>(tr0.k.values());
            }
            // A non-empty snapshot skips setup entirely, including the n93.e checks.
            if (apps.isEmpty()) {
                n93.e("YOUR_FIREBASE_APP_ID", "ApplicationId must be set.");
                n93.e("YOUR_FIREBASE_API_KEY", "ApiKey must be set.");
                tr0.f(this,
                        new ds0("YOUR_FIREBASE_APP_ID",
                        "YOUR_FIREBASE_API_KEY", null, null, "YOUR_GCM_SENDER_ID", null, null,
                        "YOUR_FIREBASE_PROJECT_ID"));
            }
        } catch (Exception ignored) {
        }

        // Create the notification channels at process start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Object systemService = getSystemService(android.content.Context.NOTIFICATION_SERVICE);
            NotificationManager nm;
            // Any other object, or null, leaves nm null, so channel creation is skipped instead of
            // failing.
            if (systemService instanceof NotificationManager) {
                nm = (NotificationManager) systemService;
            } else {
                nm = null;
            }
            if (nm != null) {
                // Calling this on every start does no harm, because the platform keeps an existing
                // channel with the same id instead of recreating it.
                nm.createNotificationChannels(vy.E(new NotificationChannel[]{
                        PushHelper.buildChannel("lexaria_notices_alert",
                                "Benachrichtigungen", true, true),
                        PushHelper.buildChannel("lexaria_notices_sound",
                                "Benachrichtigungen (nur Ton)", true, false),
                        PushHelper.buildChannel("lexaria_notices_vibrate",
                                "Benachrichtigungen (nur Vibration)", false, true),
                        PushHelper.buildChannel("lexaria_notices_silent",
                                "Benachrichtigungen (lautlos)", false, false)}));
            }
        }
    }
}
