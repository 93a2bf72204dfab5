// Stands in for kotlinx.coroutines' ChannelFlow internals under the names SuspendActionContinuation's collectProduced
// gives them, over the real channels: bt0 a FlowCollector, kv a channel flow (its context i, capacity j, overflow k
// and collectTo), jv its collectTo as a producer block (kind 0), jj3 the producer coroutine sending to a channel
// (h0 starts the block with it as receiver, closing the channel when the block ends).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

typealias bt0 = FlowCollector<Any?>

abstract class kv(@JvmField val i: CoroutineContext, @JvmField val j: Int, @JvmField val k: BufferOverflow) {
    abstract suspend fun collectTo(scope: ProducerScope<Any?>)
}

@Suppress("UNUSED_PARAMETER")
fun jv(flow: kv, continuation: Any?, kind: Byte): suspend (ProducerScope<Any?>) -> kotlin.Unit = { flow.collectTo(it) }

class jj3(override val coroutineContext: CoroutineContext, @JvmField val ch: Channel<Any?>) :
    ProducerScope<Any?>, SendChannel<Any?> by ch {
    override val channel: SendChannel<Any?> get() = ch

    fun h0(start: CoroutineStart, receiver: ProducerScope<Any?>, block: suspend (ProducerScope<Any?>) -> kotlin.Unit) {
        CoroutineScope(coroutineContext).launch(start = start) {
            try {
                block(receiver)
                ch.close()
            } catch (error: Throwable) {
                ch.close(error)
                throw error
            }
        }
    }
}
