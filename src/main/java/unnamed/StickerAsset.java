package unnamed;

/** A StickerItem under the name the sticker load and the notification post use; its id read as assetId. */
public final class StickerAsset extends StickerItem {
    public StickerAsset(String assetId, String name, String url) {
        super(assetId, name, url);
    }
}
