package unnamed;

/**
 * The media of a chat message: kind, file name (shown as its title), MIME type, size, whether it can be opened or is blurred, a notice and its url.
 */
public final class Attachment2 {
    public final String kind;
    public final String fileName;
    public final String title; // the same as fileName
    public final String name; // the same as fileName (ChatUtils.kt's name)
    public final String mimeType;
    public final long size;
    public final boolean available;
    public final boolean blurred;
    public final String notice;
    public final String url;

    public Attachment2(String kind, String fileName, String mimeType, long size, boolean available, boolean blurred, String notice, String url) {
        this.kind = kind;
        this.fileName = fileName;
        this.title = fileName;
        this.name = fileName;
        this.mimeType = mimeType;
        this.size = size;
        this.available = available;
        this.blurred = blurred;
        this.notice = notice;
        this.url = url;
    }
}
