package unnamed

/**
 * A hidden item of a group (CommunityListLoader): what and which content, its labels, author,
 * who hid it, why and when, and whether it can be restored or removed. Lists key it by
 * id (the content type) and secondaryId (the content id).
 */
class HiddenItem(
    @JvmField val contentType: String,
    @JvmField val contentId: String,
    @JvmField val typeLabel: String,
    @JvmField val title: String,
    @JvmField val preview: String,
    @JvmField val author: Author?,
    @JvmField val hiddenBy: String,
    @JvmField val hiddenReason: String,
    @JvmField val hiddenAt: Double,
    @JvmField val canRestore: Boolean,
    @JvmField val canRemove: Boolean,
) {
    @JvmField val id: String = contentType
    @JvmField val secondaryId: String = contentId
}
