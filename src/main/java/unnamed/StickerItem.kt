package unnamed

/** A sticker of the sticker picker (asset id, name, image url); id is the asset id under the name the picker reads. */
open class StickerItem(@JvmField val assetId: String, @JvmField val name: String, @JvmField val url: String) {
    @JvmField
    val id: String = assetId
}
