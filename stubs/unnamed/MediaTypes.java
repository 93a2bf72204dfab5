// Stands in for androidx.activity's PickVisualMedia.ImageOnly under the name HeaderContent reads.
package unnamed;

public final class MediaTypes {
    public static final MediaRequest imageOnly = ImageRequest.INSTANCE;

    private MediaTypes() {
    }
}
