package unnamed;

/**
 * A sticker of the sticker picker (asset id, name, image url).
 */
public class StickerItem {
    public final String id;
    public final String name;
    public final String url;

    public StickerItem(String id, String name, String url) {
        this.id = id;
        this.name = name;
        this.url = url;
    }
}
