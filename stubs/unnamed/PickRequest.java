// Stands in for androidx.activity's PickVisualMediaRequest under the name ActivityResultContractAdapter (PickVisualMedia)
// reads: the media type asked for and the picker's first tab.
package unnamed;

public final class PickRequest {
    /** PickVisualMedia.DefaultTab.PhotosTab, the picker's first tab unless another is asked for. */
    public static final Object PHOTOS_TAB = new Object();

    public final MediaRequest mediaType;
    public final Object defaultTab;

    public PickRequest(MediaRequest mediaType, Object defaultTab) {
        this.mediaType = mediaType;
        this.defaultTab = defaultTab;
    }
}
