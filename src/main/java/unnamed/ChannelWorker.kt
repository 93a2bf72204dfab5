package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Not in the first commit: CounterNotifier's worker, written from it alone: its track, whose ids count the
 * values sent, and the receiver of its counter events.
 */
class ChannelWorker(private val track: CounterTrack, val updates: CounterUpdates) {
    fun getTrack(): CounterTrack = track
}

class CounterTrack {
    val ids = CounterIds()
}

class CounterIds {
    val counter: Any = AtomicInteger()
}

fun interface CounterUpdates {
    fun notifyCounter(event: CounterEvent)
}

/** A value's hash, its number and the value. */
class CounterEvent(val hash: Int, val count: Int, val value: Any?)
