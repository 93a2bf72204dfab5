// Stands in for the body PushNotificationTask kind 0 launches in a JobSlot: the job it replaces is cancelled and
// waited for. No file tells what it runs after that.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class ReplaceJobTask(private val previous: Job?, private val slot: JobSlot, continuation: Any?, kind: Byte) : dy0 {
    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { previous?.cancelAndJoin() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)
    }
}
