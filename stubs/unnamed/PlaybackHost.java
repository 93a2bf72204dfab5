// Stands in for the Firebase helper that keeps a named DataStore of an app's context (Firebase and androidx.datastore
// are not served here).
package unnamed;

import android.content.Context;

// Not reached from the start: what builds it (AppIdentity, DataStoreHandler) runs on no reached path; the body ends at once.
public final class PlaybackHost {
    public static final Object lock = new Object();

    public Context context;

    public String name;

    public PlaybackHost(Context context, String name) {
    }
}
