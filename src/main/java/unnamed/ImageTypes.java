package unnamed;

import java.util.Map;

/**
 * The profile editor's MIME type to file extension map (HeaderContent.mimeToExtension) under the name
 * ImageUploadTask reads it by.
 */
public final class ImageTypes {
    public static final Map EXTENSIONS = HeaderContent.mimeToExtension;

    private ImageTypes() {
    }
}
