package unnamed

/** A saved analysis of an AI tool: its id (also read as id), title, time and main score if any (a HistoryEntry). */
class ProfileData2(
    @JvmField val analysisId: String,
    @JvmField val title: String,
    createdAt: Double,
    @JvmField val mainScore: Int?,
) : HistoryEntry(title, createdAt, mainScore) {
    @JvmField val id: String = analysisId
}
