package unnamed;

/**
 * A sticker of the sticker picker under the name the post form reads (its picture as imageUrl: a server-relative path
 * on the sticker host, as ChatUtils.StickerImage loads it).
 */
public class Sticker extends StickerItem {
    public final String imageUrl;

    public Sticker(String id, String name, String url) {
        super(id, name, url);
        this.imageUrl = url.startsWith("/") ? "https://nordalo.example" + url : url;
    }
}
