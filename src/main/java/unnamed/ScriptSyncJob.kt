/*
 * Sends the changed script selection on the IO dispatcher. On success scriptState takes the script
 * from the reply, and it stays unchanged when the reply has no script or the script converts to
 * null. On failure the current script gets selectedKeys applied and the error is reported through
 * CreateContentUi.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Speichert das geänderte Script-Häkchen und übernimmt das Ergebnis. */
class ScriptSyncJob(
    val repository: ApiClient,
    val script: ScriptItem?,
    val index: Int,
    val forceRefresh: Boolean,
    val scriptState: MutableState<ScriptItem?>,
    val selectedKeys: Set<String>,
    val onFailure: Action,
    val errorState: MutableState<String?>,
    val loadingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO, ScriptUpdateRequest(repository, script, index, forceRefresh))
            .onSuccess { json ->
                json.optJSONObject("script")?.toScriptItem()?.let { synced ->
                    scriptState.value = synced
                }
            }
            .onFailure { error ->
                scriptState.value = scriptState.value?.withSelection(selectedKeys)
                // A null script stays null after the rollback; errorState and loadingState are
                // handed over together with the message.
                CreateContentUi.setErrorMessage(
                    errorState,
                    loadingState,
                    CreateContentUi.errorMessage(
                        onFailure,
                        error,
                        "Das Häkchen konnte nicht gespeichert werden.",
                    ),
                    true,
                )
            }
    }
}
