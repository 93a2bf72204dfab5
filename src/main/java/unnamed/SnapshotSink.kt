package unnamed

/**
 * Not in the first commit: the types SnapshotAssignJob names, written from it alone. What a snapshot holds, where
 * the sink sends it and which screen keeps it are in no file.
 */
fun interface SnapshotSink {
    suspend fun send(snapshot: SnapshotData)
}

/** A snapshot SnapshotAssignJob sends and stores; its members are in no file. */
class SnapshotData

/** The holder of the primary and the secondary snapshot. */
class ChatScreenLambda {
    var primary: SnapshotData? = null
    var secondary: SnapshotData? = null
}

/** SnapshotAssignJob's wait before it sends; its length is in no file, so there is none. */
object Timing {
    var delayMillis = 0L
}
