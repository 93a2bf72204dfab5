package unnamed;

import java.util.Collections;
import java.util.List;

/** The list UploadTask kind 5 and FileMetadataLoader (the story upload) read first and do not use; no file holds its entries. */
public final class StoryUploads {
    public static final List items = Collections.emptyList();

    private StoryUploads() {
    }
}
