// Stands in for Firebase's FirebaseApp under another name the files use (see FirebaseApp; tr0 is the app).
package unnamed;

import android.content.Context;

public abstract class AppInstance extends DefaultApp {
    protected AppInstance(Context context, AppOptions options) {
        super(context, options);
    }

    public static AppInstance getInstance() {
        return tr0.b();
    }
}
