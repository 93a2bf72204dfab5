/*
 * Increments the atomic counter in the worker's track state and stores the new count in the shared
 * ref. It then emits the value and, only if asked, reports it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CounterNotifier(
    private val ref: Ref.IntRef,
    private val channelWorker: ChannelWorker,
    private val value: Any?,
    private val notify: Boolean,
) {
    suspend fun run(collector: FlowCollector<Any?>) {
        val state = this.channelWorker.getTrack()
        val incrementAndGet = (state.ids.counter as AtomicInteger).incrementAndGet()
        this.ref.element = incrementAndGet
        collector.emit(value)
        if (notify) {
            // A null value is reported with hash 0.
            this.channelWorker.updates.notifyCounter(CounterEvent(value?.hashCode() ?: 0, this.ref.element, value))
        }
    }
}
