/*
 * Classifies a pointer gesture and waits for input to settle. run waits for a change through
 * awaitChangeWithin, with an OffsetCallback that writes into target. A change with a specified
 * offset gives Drag; otherwise the first pointer change decides between Up and Cancel.
 * runUntilStable calls configuration and then skips samples until one lands at least 40 ms after
 * the given one.
 */
package unnamed

class DragDetector(
    private var startTime: Long,
    private val target: SerializableLong
) {
    suspend fun run(dataSource: DataSource): DragResult {
        val change = awaitChangeWithin(dataSource, startTime, OffsetCallback(target, 4))
        // The packed offset must differ from the unspecified (NaN, NaN) marker.
        return if (
            change != null &&
            (target.value and 0x7fffffff7fffffffL) != 9205357640488583168L
        ) {
            DragResult.Drag
        } else {
            val primary = dataSource.node.currentEvent.changes[0]
            if (primary.isPointerUp()) {
                // Consuming the up event marks it as handled before Up is reported.
                primary.consume()
                DragResult.Up
            } else {
                DragResult.Cancel
            }
        }
    }

    suspend fun runUntilStable(dataSource: DataSource, sample: SampleInfo): SampleInfo {
        dataSource.configuration()
        // Wait for a change at least 40 ms after the sample.
        val deadline: Long = 40L + sample.time
        var next: SampleInfo
        do {
            next = awaitNextChange(dataSource)
        } while (next.time < deadline)
        return next
    }
}
