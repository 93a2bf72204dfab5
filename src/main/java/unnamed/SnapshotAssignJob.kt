/*
 * After waiting Timing.delayMillis, sends the snapshot to the sink and then stores it as target's
 * primary or secondary.
 */
package unnamed

import kotlinx.coroutines.delay

class SnapshotAssignJob(
    val sink: SnapshotSink,
    val snapshot: SnapshotData,
    val isPrimary: Boolean,
    val target: ChatScreenLambda
) {

    suspend fun run() {
        delay(Timing.delayMillis)

        sink.send(snapshot)

        if (isPrimary) {
            target.primary = snapshot
        } else {
            target.secondary = snapshot
        }
    }
}
