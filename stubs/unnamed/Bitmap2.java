// Stands in for Compose UI's ImageBitmap (an android Bitmap; BitmapHolder) under the name ProfileScreenKt's video
// frames are kept as.
package unnamed;

public class Bitmap2 extends BitmapHolder {
    public Bitmap2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
