// Stands in for Media3's CacheBitmapLoader (androidx.media3.session; Media3 is not served here):
// keeps the last loaded bitmap, so the same artwork is not loaded again for each notification.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;

public final class s90 implements up {

    public final up a;
    private Uri lastUri;
    private Bitmap lastBitmap;

    public s90(up loader) {
        this.a = loader;
    }

    @Override
    public synchronized Bitmap a(Uri uri) throws IOException {
        if (lastUri != null && lastUri.equals(uri)) {
            return lastBitmap;
        }
        Bitmap bitmap = a.a(uri);
        lastUri = uri;
        lastBitmap = bitmap;
        return bitmap;
    }
}
