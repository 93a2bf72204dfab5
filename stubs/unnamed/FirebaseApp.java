// Stands in for Firebase's FirebaseApp under its own name (Firebase is not served here): tr0 is the app
// (see InstallationsCache); getInstance, checkNotDeleted and applicationContext as AppHelpers calls them.
package unnamed;

import android.content.Context;

public abstract class FirebaseApp extends InstallationsCache {
    public final Context applicationContext;

    protected FirebaseApp(Context context, AppOptions options) {
        super(context, options);
        this.applicationContext = context;
    }

    public static FirebaseApp getInstance() {
        return tr0.b();
    }

    public final void checkNotDeleted() {
        ensureActive();
    }
}
