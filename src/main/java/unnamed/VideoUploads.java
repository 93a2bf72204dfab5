package unnamed;

import java.util.Collections;
import java.util.Set;

/** The set FileMetadataLoader kind 1 (the video upload) reads first and does not use; no file holds its entries. */
public final class VideoUploads {
    public static final Set items = Collections.emptySet();

    private VideoUploads() {
    }
}
