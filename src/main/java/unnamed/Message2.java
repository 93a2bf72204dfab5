package unnamed;

/**
 * A chat message (ChatUtils): sender name, own flag, text or sticker, time, a youth warning and its media. Lists key it by id and time (keyPrefix, keySuffix).
 */
public final class Message2 {
    public final String id;
    public final String keyPrefix; // the same as id
    public final boolean own;
    public final String name;
    public final boolean isSticker;
    public final String content;
    public final String stickerUrl;
    public final double createdAt;
    public final double keySuffix; // the same as createdAt
    public final String youthWarning;
    public final Attachment2 media;

    public Message2(String id, boolean own, String name, boolean isSticker, String content, String stickerUrl, double createdAt, String youthWarning, Attachment2 media) {
        this.id = id;
        this.keyPrefix = id;
        this.own = own;
        this.name = name;
        this.isSticker = isSticker;
        this.content = content;
        this.stickerUrl = stickerUrl;
        this.createdAt = createdAt;
        this.keySuffix = createdAt;
        this.youthWarning = youthWarning;
        this.media = media;
    }
}
