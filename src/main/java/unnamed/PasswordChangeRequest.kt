package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Not in the first commit: ResetPasswordJob's receiver of the account call's answers (ChangeRequest there,
 * which elsewhere is the message level); the answer goes to its state.
 */
class PasswordChangeRequest(val state: MutableState<Any?>) {
    fun update(value: Any?) {
        state.value = value
    }

    // What a retry does beyond taking the answer is in no file.
    fun retry(value: Any?) {
        state.value = value
    }
}

/** ResetPasswordJob's updates of an account call: its answer, requested when the flow is collected. */
val AccountApiCall.updates: Flow<Any?>
    get() = flow { emit(invoke()) }
