package unnamed

/** A saved analysis of an AI tool: its id (also read as id), title, time and main score if any. */
class ProfileData2(
    @JvmField val analysisId: String,
    @JvmField val title: String,
    @JvmField val createdAt: Double,
    @JvmField val mainScore: Int?,
) {
    @JvmField val id: String = analysisId
}
