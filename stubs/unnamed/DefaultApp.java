// Stands in for Firebase's FirebaseApp under another name the files use (see FirebaseApp; tr0 is the app):
// the default app and its check that it was not deleted.
package unnamed;

import android.content.Context;

public abstract class DefaultApp extends FirebaseApp {
    protected DefaultApp(Context context, AppOptions options) {
        super(context, options);
    }

    public static DefaultApp getDefault() {
        return tr0.b();
    }

    public final void checkActive() {
        ensureActive();
    }
}
