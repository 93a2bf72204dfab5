// Stands in for Firebase's FirebaseApp (InstallationsCache under the FID pieces' name): the registry of named app instances, guarded by the lock j.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class tr0 extends AppInstance {
    public static final String DEFAULT_NAME = "[DEFAULT]";
    public static final Object j = lock;
    @SuppressWarnings("unchecked")
    public static final Map<String, tr0> k = registry;

    public final String name;
    public final ds0 options;

    private tr0(Context context, String name, ds0 options) {
        super(context, options);
        this.name = name;
        this.options = options;
    }

    // initializeApp: registers the default app; a second one under the same name is refused.
    public static tr0 f(Context context, ds0 options) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (j) {
            if (k.containsKey(DEFAULT_NAME)) {
                throw new IllegalStateException("FirebaseApp name " + DEFAULT_NAME + " already exists!");
            }
            tr0 app = new tr0(appContext, DEFAULT_NAME, options);
            k.put(DEFAULT_NAME, app);
            return app;
        }
    }

    // getInstance: the default app, which must have been set up.
    public static tr0 b() {
        synchronized (j) {
            tr0 app = k.get(DEFAULT_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            return app;
        }
    }
}
