// Stands in for androidx.core's ViewCompat statics under a name the files use: the View fields ViewCompat
// reflects lazily (none is reflected here, so they stay unset); reading one loads the class as the files do.
package unnamed;

import java.lang.reflect.Field;

public final class ViewFields {
    public static Field insetsDispatchField;
    public static Field cachedField;

    private ViewFields() {
    }
}
