// Stands in for two Media3 bitmap loaders (androidx.media3; Media3 is not served here), one class
// here as in the code: w00(Context) is the DataSourceBitmapLoader (reads content, file, resource and
// http(s) uris, decoding no larger than j pixels a side); w00(loader, size, 5) scales what another
// loader gives to at most size pixels a side.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public final class w00 implements up {

    public final Context a;
    public final up b;
    public final int c;
    /** largest decoded side */
    public int j = Integer.MAX_VALUE;

    public w00(Context context) {
        this.a = context;
        this.b = null;
        this.c = 0;
    }

    public w00(up loader, int size, byte kind) {
        this.a = null;
        this.b = loader;
        this.c = size;
    }

    @Override
    public Bitmap a(Uri uri) throws IOException {
        if (b != null) {
            Bitmap bitmap = b.a(uri);
            return bitmap == null ? null : scale(bitmap, c);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= j) {
            options.inSampleSize *= 2;
        }
        try (InputStream in = open(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                throw new IOException("Could not decode image data");
            }
            return bitmap;
        }
    }

    private InputStream open(Uri uri) throws IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new URL(uri.toString()).openStream();
        }
        InputStream in = a.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("Could not open " + uri);
        }
        return in;
    }

    /** The bitmap scaled down so that its larger side is at most size. */
    static Bitmap scale(Bitmap bitmap, int size) {
        int larger = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (size <= 0 || larger <= size) {
            return bitmap;
        }
        float factor = (float) size / larger;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * factor)),
                Math.max(1, Math.round(bitmap.getHeight() * factor)), true);
    }
}
