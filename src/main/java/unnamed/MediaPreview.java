// Not in the first commit: the picked media preview's statics (PushNotificationTask kind 11).
package unnamed;

import java.util.Collections;
import java.util.List;

// Not reached from the start: what builds it (PushNotificationTask) runs on no reached path; the body ends at once.
public final class MediaPreview {
    public static final List types = Collections.emptyList();

    private MediaPreview() {
    }

    public static BitmapHolder decodeScaled(byte[] bytes, int maxSide) {
        return null;
    }
}
