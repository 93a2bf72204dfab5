// Stands in for Compose UI's AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap;
// Compose UI is not served here) under the name the files use.
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
