package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: GalleryScreens under the name PostActionRunner calls it by (kind 7, the gallery's
 * order): loadGallery is GalleryScreens.loadGallery, the same arguments.
 */
public final class GaugeBar {
    private GaugeBar() {
    }

    public static void loadGallery(x70 scope, j03 saving, ApiClient api, String galleryId, CoverState gallery, j03 notice,
            nx0 onUnauthorized, String path, JSONObject body, String errorText, Action2 onSuccess) {
        GalleryScreens.loadGallery((TaskScope) scope, saving, api, galleryId, gallery, notice, (Action) onUnauthorized, path, body,
                errorText, onSuccess);
    }
}
