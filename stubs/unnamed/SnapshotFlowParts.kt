// Stands in for the snapshot-flow pieces under the names the suspend bodies of SuspendActionContinuation give them,
// over the real Compose runtime's snapshotFlow: rx3 the block reading a state (kind 1: its value), g44 the flow of
// the block's values, ls3 a flow as collected (k is collect; the work of its kind 23 is in no file, so it passes
// the values on) and ai0 a collector setting an animated Dp (ud) to each value (kind 5).
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class rx3(@JvmField val source: t64<Any?>, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source.value
}

@Suppress("UNUSED_PARAMETER")
fun g44(block: () -> Any?, continuation: Any?): Flow<Any?> = snapshotFlow(block)

class ls3(@JvmField val flow: Flow<Any?>, @JvmField val kind: Byte) {
    suspend fun k(collector: FlowCollector<Any?>) = flow.collect(collector)
}

class ai0(@JvmField val target: ud, @JvmField val scope: CoroutineScope, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.e(value as ki0)
    }
}
