package unnamed

/**
 * A report category (key and label) with its follow-up questions (ReportQuestion); Java screens
 * read the key as id.
 */
class ReportCategory(
    @JvmField val key: String,
    @JvmField val label: String,
    @JvmField val questions: List<Any?>,
) {
    @JvmField val id: String = key
}
