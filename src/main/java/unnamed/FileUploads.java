package unnamed;

import java.util.Collections;
import java.util.List;

/** The list FileMetadataLoader kind 0 (the file upload) reads first and does not use; no file holds its entries. */
public final class FileUploads {
    public static final List items = Collections.emptyList();

    private FileUploads() {
    }
}
