// Stands in for kotlinx.coroutines' channel internals under the names the suspend bodies of SuspendActionContinuation
// give them, over the real Channel: fs a channel (m is trySend, whose result is Unit, a closed channel's rv with its
// cause, or sv when full), iv the receiving side (c is cancel), es a channel's iterator (b hasNext, c next), iy the
// error a send to a normally closed channel gives; a01 Compose's GlobalSnapshotManager (b its pending flag).
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel

typealias fs = Channel<Any?>
typealias iv = ReceiveChannel<Any?>
typealias iy = ClosedSendChannelException

class rv(@JvmField val a: Throwable?)

object sv

fun fs.m(element: Any?): Any? {
    val result = trySend(element)
    return when {
        result.isClosed -> rv(result.exceptionOrNull())
        result.isFailure -> sv
        else -> kotlin.Unit
    }
}

fun iv.c(cause: CancellationException?) = cancel(cause)

class es(channel: iv) {
    private val iterator: ChannelIterator<Any?> = channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}

object a01 {
    @JvmField
    val b = AtomicBoolean(false)
}
