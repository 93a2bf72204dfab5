package unnamed;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

/**
 * Not in the first commit: the picked media preview's statics (PushNotificationTask kind 11): the list it reads first
 * and does not use (no file holds its entries), and a picture scaled to at most maxSide pixels a side.
 */
public final class MediaPreview {
    public static final List types = Collections.emptyList();

    private MediaPreview() {
    }

    public static BitmapHolder decodeScaled(byte[] bytes, int maxSide) {
        Bitmap bitmap = HomeUi.decodeBitmap(bytes, maxSide);
        return bitmap != null ? new BitmapHolder(bitmap) : null;
    }
}
