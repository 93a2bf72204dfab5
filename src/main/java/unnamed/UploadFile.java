package unnamed;

/**
 * A file picked for upload: its name, MIME type, size in bytes (negative when unknown) and the action
 * that opens its content as an InputStream.
 */
public final class UploadFile {
    public final String fileName;
    public final String mimeType;
    public final long size;
    public final Action source;

    public UploadFile(String fileName, String mimeType, long size, Action source) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.size = size;
        this.source = source;
    }
}
