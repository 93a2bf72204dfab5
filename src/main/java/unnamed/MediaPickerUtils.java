/*
 * Two stateless static forwarders: each passes its argument unchanged to the UiHelpers method of
 * the same name and returns that method's result.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

/** PickVisualMedia's helpers (UiHelpers' companion) under the name ActivityResultContractAdapter calls. */
public final class MediaPickerUtils {
    private MediaPickerUtils() {
    }

    public static ResolveInfo resolvePickImagesActivity(Context context) {
        return UiHelpers.resolvePickImagesActivity(context);
    }

    public static String getMimeTypeForRequest(MediaRequest request) {
        return UiHelpers.getMimeTypeForRequest(request);
    }
}
