package unnamed

/** Not in the first commit: a count with its unit as LookupTask shows its hits ("3 Treffer"). */
object TextFormat {
    @JvmStatic
    fun countWithSuffix(suffix: String, count: Int): String = "$count$suffix"
}
