package unnamed

/**
 * Not in the first commit: the holder of an option set DelayedClearCoroutine reads by name only (which loads the
 * class); no file holds its entries.
 */
object OptionSets {
    @JvmField
    val defaultSet: Set<Any?> = emptySet()
}
