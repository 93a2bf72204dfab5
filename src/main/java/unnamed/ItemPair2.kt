package unnamed

/**
 * A reported post in group moderation (CommunityListLoader): the report, the post, who reported
 * and who wrote it, category, details, evidence, the central review state and whether a
 * moderator reviewed it. The screens read the report id as id, the post title as title, the
 * central state as centralName and the review as resolved; an unreviewed report is flagged.
 */
class ItemPair2(
    @JvmField val reportId: String,
    @JvmField val postTitle: String,
    @JvmField val reporter: Author?,
    @JvmField val author: Author?,
    @JvmField val category: String,
    @JvmField val details: String,
    @JvmField val evidence: List<String>,
    @JvmField val centralState: String,
    @JvmField val reviewed: Boolean,
    @JvmField val reviewedBy: String,
    @JvmField val createdAt: Double,
) {
    @JvmField val id: String = reportId
    @JvmField val title: String = postTitle
    @JvmField val centralName: String = centralState
    @JvmField val resolved: Boolean = reviewed
    @JvmField val flagged: Boolean = !reviewed

    /** The pair of options TargetDispatcher reads; a report carries none. */
    @JvmField var first: Removal? = null
    @JvmField var second: Removal? = null
}
