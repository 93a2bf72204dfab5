// Stands in for Media3's BitmapLoader (androidx.media3.common.util; Media3 is not served here): loads
// the artwork the media notification shows. Called off the main thread.
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.IOException;

public interface up {

    Bitmap a(Uri uri) throws IOException;
}
