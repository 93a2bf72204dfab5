/*
 * Runs the save action as a coroutine call. On success it fills the profile states from the
 * returned JSON, sets a message and a success status, and calls onSaved. On failure, an
 * unauthorized error calls onDismissed instead of showing a message. Any other error sets a
 * message derived from errorKey and an error status. The loading flag is cleared after either
 * outcome.
 */
package unnamed

import kotlin.Result
import androidx.compose.runtime.MutableState
import org.json.JSONObject

// Führt die Speicheraktion aus, übernimmt die Antwort in die Zustände und meldet Erfolg oder Fehler.
class SaveSettingsTask(
    private val save: Action,
    private val isCreate: Boolean,
    private val onSaved: Action,
    private val nameState: MutableState<Any?>,
    private val headerState: MutableState<Any?>,
    private val colorState: MutableState<Any?>,
    private val styleState: MutableState<Any?>,
    private val ringState: MutableState<Any?>,
    private val imageState: MutableState<Any?>,
    private val linkState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val modeState: MutableState<Any?>,
    private val toggleState: MutableState<Any?>,
    private val messageState: MutableState<String?>,
    private val statusState: MutableState<AuthException?>,
    private val errorKey: String,
    private val onDismissed: Action,
    private val loadingState: MutableState<Boolean?>
) {
    suspend fun run() {
        val response: Result<JSONObject> = runInCoroutine(ActionCall(save, 16))
        response.onSuccess { result ->
            populateProfileState(
                nameState = nameState,
                headerState = headerState,
                colorState = colorState,
                styleState = styleState,
                ringState = ringState,
                imageState = imageState,
                linkState = linkState,
                flagState = flagState,
                modeState = modeState,
                toggleState = toggleState,
                payload = result,
                isCreate = isCreate
            )
            // A blank or missing message falls back to the default text.
            messageState.value = result.optString("message").ifBlank { "Gespeichert." }
            statusState.value = AuthException.Success
            onSaved.run()
        }.onFailure { error ->
            profileFields
            // Unauthorized errors leave the message and status states unchanged.
            if (error.isUnauthorized()) {
                onDismissed.run()
            } else {
                messageState.value = messageOrDefault(errorKey, error)
                statusState.value = AuthException.Error
            }
        }
        profileFields
        // The flag is cleared only after the success or failure callbacks have run.
        loadingState.value = false
    }
}
