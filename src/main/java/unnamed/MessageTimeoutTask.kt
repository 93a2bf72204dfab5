// Not in the first commit: the profile space's toast (ProfileScreenKt kind 14, keyed on its text), written from its
// caller as the feed's ToastClearTask: a shown text goes away after two and a half seconds unless another took its place.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MessageTimeoutTask(@JvmField val toast: Any, continuation: Any?, kind: Byte) : SuspendBlock {
    private val clear = ToastClearTask(toast, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = clear.h(scope, continuation)
}
