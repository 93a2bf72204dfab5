/*
 * Reacts to push events by polling notifications on every incoming message, whatever its content,
 * and by saving and then registering each new token.
 */
package com.bridarel.android;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingService;

import unnamed.PushHelper;
import unnamed.sp3;

public final class LexariaPushService extends FirebaseMessagingService {
    // Incoming push message: fetch the notifications.
    @Override
    public final void c(sp3 remoteMessage) {
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        PushHelper.pollNotifications(applicationContext, true);
    }

    // New token: store it locally and register it.
    @Override
    public final void d(String token) {
        // A null token throws here, before anything is stored or registered.
        token.getClass();
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // Mode 0 is MODE_PRIVATE; apply writes asynchronously, so the registration below does not
        // wait for the disk.
        applicationContext.getApplicationContext().getSharedPreferences("lexaria_push_store", 0).edit()
                .putString("fcm_token", token).apply();
        Context applicationContext3 = getApplicationContext();
        applicationContext3.getClass();
        PushHelper.registerPushToken(applicationContext3, token);
    }
}
