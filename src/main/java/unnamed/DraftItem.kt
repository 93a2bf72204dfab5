package unnamed

/** A draft of the creator's content list: content id, title, type and version. */
class DraftItem(
    @JvmField val contentId: String,
    @JvmField val title: String,
    @JvmField val contentType: String,
    @JvmField val versionNumber: String,
)
