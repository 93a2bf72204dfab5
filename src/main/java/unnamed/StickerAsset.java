package unnamed;

/**
 * A StickerItem under the name the sticker load and the notification post use; its id read as assetId. The post form
 * shows it as the chosen {@link Sticker}.
 */
public final class StickerAsset extends Sticker {
    public StickerAsset(String assetId, String name, String url) {
        super(assetId, name, url);
    }
}
