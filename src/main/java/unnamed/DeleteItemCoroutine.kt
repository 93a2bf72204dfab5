/*
 * Deletes one item through the API off the main thread, then writes the outcome into Compose
 * states that the caller owns and observes. On success it passes thirty-six states to
 * UploadUiHelper.resetStates, shows a status text and increments a counter. On failure it shows a
 * status text built by UploadUiHelper.errorMessage. After either outcome it sets state40 to false
 * and state41 to an empty string.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Every state is positional and most share the Boolean type, so callers must pass them in exactly
 * this order; a swap still compiles but updates the wrong UI state.
 */
class DeleteItemCoroutine(
    private val api: ApiClient,
    private val itemId: String,
    private val state01: androidx.compose.runtime.MutableState<Boolean>,
    private val state02: androidx.compose.runtime.MutableState<Boolean>,
    private val state03: androidx.compose.runtime.MutableState<Boolean>,
    private val state04: androidx.compose.runtime.MutableState<Boolean>,
    private val state05: androidx.compose.runtime.MutableState<Boolean>,
    private val state06: androidx.compose.runtime.MutableState<Boolean>,
    private val state07: androidx.compose.runtime.MutableState<Boolean>,
    private val state08: androidx.compose.runtime.MutableState<Boolean>,
    private val state09: androidx.compose.runtime.MutableState<Boolean>,
    private val state10: androidx.compose.runtime.MutableState<Boolean>,
    private val state11: androidx.compose.runtime.MutableState<Boolean>,
    private val state12: androidx.compose.runtime.MutableState<Boolean>,
    private val state13: androidx.compose.runtime.MutableState<Boolean>,
    private val state14: androidx.compose.runtime.MutableState<Boolean>,
    private val state15: androidx.compose.runtime.MutableState<Boolean>,
    private val state16: androidx.compose.runtime.MutableState<Boolean>,
    private val state17: androidx.compose.runtime.MutableState<Boolean>,
    private val state18: androidx.compose.runtime.MutableState<Boolean>,
    private val state19: androidx.compose.runtime.MutableState<Boolean>,
    private val state20: androidx.compose.runtime.MutableState<Boolean>,
    private val state21: androidx.compose.runtime.MutableState<Boolean>,
    private val state22: androidx.compose.runtime.MutableState<Boolean>,
    private val state23: androidx.compose.runtime.MutableState<Boolean>,
    private val state24: androidx.compose.runtime.MutableState<Boolean>,
    private val state25: androidx.compose.runtime.MutableState<Boolean>,
    private val state26: androidx.compose.runtime.MutableState<Boolean>,
    private val state27: androidx.compose.runtime.MutableState<Boolean>,
    private val state28: androidx.compose.runtime.MutableState<Boolean>,
    private val state29: androidx.compose.runtime.MutableState<Boolean>,
    private val state30: androidx.compose.runtime.MutableState<Boolean>,
    private val state31: androidx.compose.runtime.MutableState<Boolean>,
    private val state32: androidx.compose.runtime.MutableState<Boolean>,
    private val state33: androidx.compose.runtime.MutableState<Boolean>,
    private val state34: androidx.compose.runtime.MutableState<Boolean>,
    private val state35: androidx.compose.runtime.MutableState<Boolean>,
    private val state36: androidx.compose.runtime.MutableState<Boolean>,
    private val state37: androidx.compose.runtime.MutableState<String>,
    private val state38: androidx.compose.runtime.MutableState<Boolean>,
    private val state39: androidx.compose.runtime.MutableState<Int>,
    private val onError: Action,
    private val state40: androidx.compose.runtime.MutableState<Boolean>,
    private val state41: androidx.compose.runtime.MutableState<String>
) {
    // The network call runs on Dispatchers.IO. All state writes run after withContext returns, so
    // they happen back on the caller's context.
    suspend operator fun invoke() {
        val result = withContext(Dispatchers.IO) {
            api.deleteItem(itemId)
        }
        // Only one branch runs per result. An exception thrown by deleteItem itself leaves invoke
        // before the trailing writes to state40 and state41.
        result
            .onSuccess {
                // Passes the states to resetStates in numeric order, from state01 through state36.
                UploadUiHelper.resetStates(
                    state01,
                    state02,
                    state03,
                    state04,
                    state05,
                    state06,
                    state07,
                    state08,
                    state09,
                    state10,
                    state11,
                    state12,
                    state13,
                    state14,
                    state15,
                    state16,
                    state17,
                    state18,
                    state19,
                    state20,
                    state21,
                    state22,
                    state23,
                    state24,
                    state25,
                    state26,
                    state27,
                    state28,
                    state29,
                    state30,
                    state31,
                    state32,
                    state33,
                    state34,
                    state35,
                    state36
                )
                // A blank message, including one made only of whitespace, selects the fixed
                // fallback text below.
                val message = it.optString("message")
                // The success path passes false as the last argument and the failure path passes
                // true. The two branches differ only in that flag and the text.
                UploadUiHelper.showStatus(
                    state37,
                    state38,
                    if (message.isBlank()) {
                        "Inhalt wurde in den Papierkorb verschoben."
                    } else {
                        message
                    },
                    false
                )
                // Gives observers a new value after each successful delete, for example 4 becomes
                // 5.
                state39.value = state39.value + 1
            }
            .onFailure {
                UploadUiHelper.showStatus(
                    state37,
                    state38,
                    UploadUiHelper.errorMessage(onError, it, "Inhalt konnte nicht gelöscht werden."),
                    true
                )
            }
        // These writes run after both branches, so they happen whether the delete succeeded or
        // failed.
        state40.value = false
        state41.value = ""
    }
}
