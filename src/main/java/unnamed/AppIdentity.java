/*
 * Builds a sender identifier when constructed. It opens a PlaybackHost store named
 * "com.google.android.gms.appid" on the installations cache's context. It then takes the options'
 * senderId, or, if that is null, parses the id out of the options' applicationId. The static keys
 * and prefix array are set once when the class loads.
 */
package unnamed;

import android.content.Context;

public final class AppIdentity {
    public static final ResumeKey PREFS_TAG_PUBLIC;
    public static final ResumeKey PREFS_TAG_ID;
    public static final String[] SENDER_PREFIXES;
    public final PlaybackHost store;
    public final String appId;

    static {
        PREFS_TAG_PUBLIC = new ResumeKey("|S||P|");
        PREFS_TAG_ID = new ResumeKey("|S|id");
        SENDER_PREFIXES = new String[]{"*", "FCM", "GCM", ""};
    }

    public AppIdentity(InstallationsCache installationsCache) {
        Object lock = PlaybackHost.lock;
        // ensureActive is called again before each read of the cache's context or options fields.
        installationsCache.ensureActive();
        Context context = installationsCache.context;
        this.store = new PlaybackHost(context, "com.google.android.gms.appid");
        installationsCache.ensureActive();
        AppOptions options = installationsCache.options;
        String id = options.senderId;
        if (id == null) {
            installationsCache.ensureActive();
            id = options.applicationId;
            // Application ids of the form "1:<number>:..." carry the sender number as second part.
            if (id.startsWith("1:") || id.startsWith("2:")) {
                String[] parts = id.split(":");
                // For example, "1:123:android:abc" splits into four parts and gives "123". "1:123"
                // splits into two parts and gives null. An applicationId that starts with neither
                // "1:" nor "2:" is kept whole.
                if (parts.length != 4) {
                    id = null;
                } else {
                    id = parts[1];
                    if (id.isEmpty()) {
                        id = null;
                    }
                }
            }
        }
        this.appId = id;
    }
}
