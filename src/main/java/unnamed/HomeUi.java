package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Holder of statics the story viewer calls under this name: decoding a downloaded image. */
public final class HomeUi {
    /**
     * Decodes the image, scaled down by a power of two until neither side is above maxSide; null
     * when the bytes are no image.
     */
    public static Bitmap decodeBitmap(byte[] bytes, int maxSide) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        while (bounds.outWidth / sample > maxSide || bounds.outHeight / sample > maxSide) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }

    private HomeUi() {
    }
}
