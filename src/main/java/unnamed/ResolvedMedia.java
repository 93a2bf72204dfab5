package unnamed;

import android.graphics.Bitmap;

/** The story upload's preview of the picked file (StoryUploadComposable): a {@link BitmapHolder}. */
public final class ResolvedMedia extends BitmapHolder {
    public ResolvedMedia(Bitmap bitmap) {
        super(bitmap);
    }
}
