// Stands in for Firebase's FirebaseApp under the name the FID and messaging pieces give it: the
// registry of apps under its lock, each app's context and options (tr0 is the app itself).
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class InstallationsCache {
    public static final Object lock = new Object();
    public static final Map registry = new LinkedHashMap();

    public final Context context;
    public final AppOptions options;
    public boolean deleted;
    /** The app's components by the interface they provide (ComponentRuntime.get); the stand-in registers none. */
    public final Map components = new LinkedHashMap();

    protected InstallationsCache(Context context, AppOptions options) {
        this.context = context;
        this.options = options;
    }

    // checkNotDeleted.
    public final void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    // Once the user unlocks the device the app starts its parts; the stand-in has none to start.
    public void refresh() {
        ensureActive();
    }
}
