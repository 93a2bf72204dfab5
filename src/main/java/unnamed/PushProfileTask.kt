// Not in the first commit: the profile stack's open of a profile asked from elsewhere (ProfileScreenKt kind 0, keyed on
// ProfileStore.pendingProfileId), written from its caller: the asked profile goes on top of the stack (unless it is
// already there) and the request is taken.
package unnamed

import androidx.compose.runtime.MutableState

class PushProfileTask(@JvmField val pendingId: String?, @JvmField val stack: Any, continuation: Any?, kind: Byte) : SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any {
        if (!pendingId.isNullOrBlank()) {
            val state = stack as MutableState<Any?>
            val list = state.value as List<Any?>
            if (list.lastOrNull() != pendingId) state.value = list + pendingId
            ProfileStore.pendingProfileId.value = ""
        }
        return kotlin.Unit
    }
}
