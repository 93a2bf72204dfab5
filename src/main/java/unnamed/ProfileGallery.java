package unnamed;

import java.util.Collections;
import java.util.List;

/** The list UploadTask kind 4 (the gallery cover's save) reads before its request and does not use; no file holds its entries. */
public final class ProfileGallery {
    public static final List items = Collections.emptyList();

    private ProfileGallery() {
    }
}
