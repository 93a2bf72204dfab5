package unnamed

/**
 * A reported post in group moderation (CommunityListLoader): the report, the post, who reported
 * and who wrote it, category, details, evidence, the central review state and whether a
 * moderator reviewed it. The screens read the report id as id, the post title as title, the
 * central state as centralName and the review as resolved; an unreviewed report is flagged. The report
 * card (ComposeLambda4 kind 0) reads the review as verified and verifiedBy, the details as description, the
 * time as submittedAt and the evidence as attachments.
 */
class ItemPair2(
    @JvmField val reportId: String,
    @JvmField val postTitle: String,
    @JvmField val reporter: AuthorInfo?,
    @JvmField val author: AuthorInfo?,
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
    @JvmField val verified: Boolean = reviewed
    @JvmField val verifiedBy: String = reviewedBy
    @JvmField val description: String = details
    @JvmField val submittedAt: Double = createdAt
    @JvmField val attachments: java.util.ArrayList<String> = java.util.ArrayList(evidence)

    /** The pair of options TargetDispatcher reads; a report carries none. */
    @JvmField var first: Removal? = null
    @JvmField var second: Removal? = null
}
