package unnamed

import org.json.JSONObject

/** Speichert die Creator-Identität und übernimmt die Antwort in die Zustände. */
class SaveProfileJob(
    val repository: ApiClient,
    val identifier: String,
    val fallbackValue: String,
    val inputState: MutableState<String>,
    val onSuccess: Action,
    val textState: MutableState<String?>,
    val resultState: MutableState<Any?>,
    val onError: Action,
    val savingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The Java callers' form (ActionRunner2): launched on a scope, its continuation slot last.
    constructor(repository: ApiClient, identifier: String, fallbackValue: String, inputState: MutableState<String>, onSuccess: Action,
                textState: MutableState<String?>, resultState: MutableState<Any?>, onError: Action, savingState: MutableState<Boolean>,
                continuation: kotlin.coroutines.Continuation<*>?) :
            this(repository, identifier, fallbackValue, inputState, onSuccess, textState, resultState, onError, savingState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        ErrorUtils.runRequest(IdentitySaveRequest(repository, identifier, fallbackValue, inputState))
            .onSuccess { json ->
                inputState.value = ""
                // The input is cleared only on success, and the fixed text is used when the
                // response has no message.
                textState.value = json.optString("message", "Creator-Identität gespeichert.")
                resultState.value = Result2.Success
                onSuccess.run()
            }
            .onFailure { error ->
                if (ErrorUtils.isAuthError(error)) {
                    // An auth error only calls onError and leaves the text and result states as
                    // they were.
                    onError.run()
                } else {
                    textState.value = ErrorUtils.messageFor("Identität konnte nicht gespeichert werden.", error)
                    resultState.value = Result2.Error
                }
            }
        // The saving flag is reset after either branch.
        savingState.value = false
    }
}

/** Speichert die Lieblingsfarbe und übernimmt die Antwort in die Zustände. */
class SaveFavoriteColorJob(
    val repository: ApiClient,
    val color: String,
    val onSuccess: Action,
    val profileState: MutableState<JSONObject?>,
    val colorState: MutableState<String>,
    val messageState: MutableState<String?>,
    val previousColor: String,
    val onError: Action,
    val savingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The Java caller's form (PlaylistActions): launched on a scope, its continuation slot last.
    constructor(repository: ApiClient, color: String, onSuccess: Action, profileState: MutableState<JSONObject?>, colorState: MutableState<String>,
                messageState: MutableState<String?>, previousColor: String, onError: Action, savingState: MutableState<Boolean>,
                continuation: kotlin.coroutines.Continuation<*>?) :
            this(repository, color, onSuccess, profileState, colorState, messageState, previousColor, onError, savingState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        ErrorUtils.runRequest(ColorSaveRequest(repository, color))
            .onSuccess { json ->
                profileState.value = json
                // The colour is taken from the response, not the sent value. A missing key gives
                // an empty string.
                colorState.value = json.optString("favorite_color")
                messageState.value = "Lieblingsfarbe gespeichert."
                onSuccess.run()
            }
            .onFailure { error ->
                colorState.value = previousColor
                if (ErrorUtils.isAuthError(error)) {
                    onError.run()
                } else {
                    messageState.value = ErrorUtils.messageFor("Die Farbe konnte nicht gespeichert werden.", error)
                }
            }
        // The saving flag is reset after either branch.
        savingState.value = false
    }
}
