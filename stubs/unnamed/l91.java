// Stands in for the outermost BitmapLoader wrapper of Media3's session builder (androidx.media3;
// Media3 is not served here): the session's loader; one load at a time, a failed load gives null.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;

public final class l91 implements up {

    public final up a;

    public l91(up loader) {
        this.a = loader;
    }

    @Override
    public synchronized Bitmap a(Uri uri) {
        try {
            return a.a(uri);
        } catch (IOException | RuntimeException e) {
            Log.w("BitmapLoader", "Failed to load bitmap " + uri, e);
            return null;
        }
    }
}
