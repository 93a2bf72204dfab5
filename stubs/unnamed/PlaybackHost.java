// Stands in for the Firebase helper that keeps a named DataStore of an app's context (Firebase and
// androidx.datastore are not served here): the context and the store's name; lock guards the
// making of stores in the process.
package unnamed;

import android.content.Context;

public final class PlaybackHost {

    public static final Object lock = new Object();

    public final Context context;
    public final String name;

    public PlaybackHost(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
