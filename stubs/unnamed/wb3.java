// Stands in for Media3's size-limiting BitmapLoader wrapper used on API 29 (androidx.media3.session;
// Media3 is not served here): scales what the wrapped loader gives to the limits c71.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;

public final class wb3 implements up {

    public final up a;
    public final c71 b;

    public wb3(up loader, c71 limits) {
        this.a = loader;
        this.b = limits;
    }

    @Override
    public Bitmap a(Uri uri) throws IOException {
        Bitmap bitmap = a.a(uri);
        return bitmap == null ? null : w00.scale(bitmap, b.c());
    }
}
