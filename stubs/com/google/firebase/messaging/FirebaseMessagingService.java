// Stands in for Firebase Cloud Messaging's FirebaseMessagingService (not served as a jar): a Service that
// hands an incoming message to c(sp3) and a new registration token to d(String).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.sp3;

public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    // Message received.
    public void c(sp3 message) {
    }

    // New registration token.
    public void d(String token) {
    }

    /** Handles one intent: a new token or a message (the service's handleIntent). */
    public void b(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            // The new token is the app's current one (what getToken gives).
            FirebaseMessaging.getInstance(unnamed.tr0.b()).received(intent.getStringExtra("token"));
            d(intent.getStringExtra("token"));
        } else if (ACTION_MESSAGE.equals(intent.getAction())) {
            c(new sp3(intent.getExtras()));
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            b(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
