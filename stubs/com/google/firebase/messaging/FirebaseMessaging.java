// Stands in for Firebase Cloud Messaging's FirebaseMessaging (not served as a jar): one instance per
// app (getInstance), the manifest flags d.D() (token by installation id turned off) and f.d() (auto-init),
// the task executor g, the current token d(), and the token sync (e(), g(delay), k while one is pending).
// No messaging service is reachable from here: a sync finds none and leaves the token unset; a token the service
// delivers becomes the current one.
package com.google.firebase.messaging;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.tr0;

public final class FirebaseMessaging {
    private static final Map<tr0, FirebaseMessaging> instances = new HashMap<>();
    // The transport factory the delivery metrics export asks for (unnamed.TransportProvider): none is registered here.
    public static final java.util.function.Supplier<Object> m = () -> null;

    public final tr0 app;
    public final Flags d;
    public final Flags f;
    public final ScheduledExecutorService g = Executors.newSingleThreadScheduledExecutor();
    public boolean k;
    private String token;

    private FirebaseMessaging(tr0 app) {
        this.app = app;
        this.d = new Flags(app.context, "firebase_messaging_installation_id_enabled");
        this.f = new Flags(app.context, "firebase_messaging_auto_init_enabled");
    }

    public static synchronized FirebaseMessaging getInstance(tr0 app) {
        FirebaseMessaging instance = instances.get(app);
        if (instance == null) {
            instance = new FirebaseMessaging(app);
            instances.put(app, instance);
        }
        return instance;
    }

    // The current token, null until one was obtained.
    public synchronized String d() {
        return token;
    }

    // A token the messaging service delivered (onNewToken): the current one from now on.
    synchronized void received(String token) {
        this.token = token;
    }

    // Starts a sync when auto-init is on and no token is held.
    public void e() {
        if (f.d() && d() == null) {
            synchronized (this) {
                if (!k) {
                    g(0L);
                }
            }
        }
    }

    // Schedules a token sync after delaySeconds.
    public synchronized void g(long delaySeconds) {
        k = true;
        g.schedule(() -> {
            Log.w("FirebaseMessaging", "Token sync: SERVICE_NOT_AVAILABLE");
            synchronized (FirebaseMessaging.this) {
                k = false;
            }
        }, delaySeconds, TimeUnit.SECONDS);
    }

    // A boolean flag from the app's manifest meta-data, true when absent.
    public static final class Flags {
        private final Context context;
        private final String key;

        Flags(Context context, String key) {
            this.context = context;
            this.key = key;
        }

        public boolean d() {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle meta = info.metaData;
                return meta == null || !meta.containsKey(key) || meta.getBoolean(key);
            } catch (PackageManager.NameNotFoundException e) {
                return true;
            }
        }

        // The flag turned off.
        public boolean D() {
            return !d();
        }
    }
}
