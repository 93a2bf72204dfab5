// Stands in for Compose foundation's gesture waits (awaitFirstDown, waitForUpOrCancellation) and
// awaitPointerEvent under the names PlaybackSyncTask calls them by on a pointer input block (DataSource).
package unnamed

/** awaitPointerEvent(pass). */
suspend fun DataSource.awaitEvent(pass: Stage): SampleBatch = awaitPointerEvent(pass)

/** awaitFirstDown: the first change of the event in which every pointer went down, none of them consumed. */
suspend fun DataSource.awaitFirstChange(): SampleInfo {
    while (true) {
        val event = awaitPointerEvent(Stage.Main)
        if (event.changes.all { it.isNewlyDown() }) {
            return event.changes[0]
        }
    }
}

/** awaitFirstDown under its other name. */
suspend fun DataSource.awaitChange(): SampleInfo = awaitFirstChange()

/**
 * waitForUpOrCancellation: the first change of the event in which every pointer went up, or null when a change was
 * consumed first (in [pass] or, after it, in the final pass).
 */
suspend fun DataSource.awaitRelease(pass: Stage): SampleInfo? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.isNewlyUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed() }) {
            return null
        }
        if (awaitPointerEvent(Stage.Final).changes.any { it.isConsumed() }) {
            return null
        }
    }
}
