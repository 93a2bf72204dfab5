package unnamed

/** The saying that the pause reminder shows (SessionTimerPoller's name of UsageItem). */
typealias WatchUsage = UsageItem

/**
 * Not in the first commit: the feed's watch time as the pause reminder polls it (SessionTimerPoller). tracker() is
 * the usage config once loaded (without one there is no reminder). collect(counting) adds the time since the last
 * call when it counts (false only starts the clock); once the config's reminder interval of watching has gathered,
 * it gives the next saying in turn and the interval starts over. elapsedMillis is the time watched in all.
 */
object VideoWatchTrackerHolder {
    @JvmField
    var elapsedMillis = 0L
    private var lastMillis = 0L
    private var sinceReminder = 0L
    private var nextSaying = 0

    @JvmStatic
    fun tracker(): UsageConfig? = UsageTracker.getConfig()

    @JvmStatic
    fun collect(counting: Boolean): WatchUsage? {
        val now = android.os.SystemClock.elapsedRealtime()
        if (counting && lastMillis != 0L) {
            elapsedMillis += now - lastMillis
            sinceReminder += now - lastMillis
        }
        lastMillis = now
        val config = tracker() ?: return null
        if (config.sayings.isEmpty() || sinceReminder < config.intervalMinutes * 60_000L) return null
        sinceReminder = 0L
        return config.sayings[nextSaying++ % config.sayings.size] as WatchUsage
    }
}
