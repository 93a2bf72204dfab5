// The feed's toast (AppHelpers.Content kind 4, written from its caller): LaunchedEffect runs it anew for each
// toast text; a shown text goes away after two and a half seconds unless another took its place.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ToastClearTask(@JvmField val toast: Any, continuation: Any?, @JvmField val kind: Byte) : dy0 {
    override fun invoke(a: Any?, b: Any?): Any? = h(a, b)

    override fun h(a: Any?, b: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { clear() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(b as Continuation<kotlin.Unit>)
    }

    private suspend fun clear() {
        @Suppress("UNCHECKED_CAST")
        val state = toast as androidx.compose.runtime.MutableState<Any?>
        val text = state.value as String?
        if (!text.isNullOrBlank()) {
            delay(2500)
            if (state.value == text) state.value = ""
        }
    }
}
