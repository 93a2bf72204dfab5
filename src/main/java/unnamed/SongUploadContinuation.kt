/*
 * Runs one song upload for a Java caller: invoke casts its stored values and the vararg states, by
 * position, into the private function, which uploads on ed0.k and writes the outcome into the
 * Compose states. When the result is not an xq3, it is read as a JSONObject, the form is cleared
 * and a counter is raised. When yq3.a yields an error, a message and MessageLevel.Error are shown.
 * The progress and pending states are reset after either path.
 */
package unnamed

import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The Java caller's form (SongUploadAction): a suspend lambda on the scope running the function below. */
@Suppress("UNCHECKED_CAST")
class SongUploadContinuation(private val repository: ApiClient, private val metadata: Any?, private val files: Any?,
                             private val scope: Any?, private vararg val states: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The states in the function's order; the last argument is the unused continuation slot.
        fun s(i: Int) = states[i] as j03<Any?>
        // The vararg must hold the states at exactly these indices 0 to 20, because indices 3 and
        // 19 are cast to k44 and nx0; a shifted order fails here with a ClassCastException.
        SongUploadContinuation(repository, metadata as LinkedHashMap<String, Any?>, files as ArrayList<Any?>, this.scope as x70,
            s(0), s(1), s(2), states[3] as k44<String, Any?>, s(4), s(5), s(6), s(7), s(8), s(9), s(10), s(11),
            s(12), s(13), s(14), s(15), s(16), s(17), s(18), states[19] as nx0, s(20))
    }
}

private suspend fun SongUploadContinuation(
    repository: ApiClient,
    metadata: LinkedHashMap<String, Any?>,
    files: ArrayList<Any?>,
    scope: x70,
    progressState: j03<Any?>,
    messageState: j03<Any?>,
    resultState: j03<Any?>,
    songState: k44<String, Any?>,
    titleState: j03<Any?>,
    descriptionState: j03<Any?>,
    bodyState: j03<Any?>,
    genreState: j03<Any?>,
    moodState: j03<Any?>,
    tagsState: j03<Any?>,
    visibilityState: j03<Any?>,
    coverState: j03<Any?>,
    releaseState: j03<Any?>,
    linkState: j03<Any?>,
    noteState: j03<Any?>,
    creditState: j03<Any?>,
    sectionState: j03<Any?>,
    busyState: j03<Any?>,
    countState: j03<Any?>,
    onRetry: nx0,
    pendingState: j03<Any?>
) {
    // progressState goes to UploadTask as well, and it is cleared again at the end whatever the
    // outcome.
    val uploadResult = RuntimeOps.withContext(
        ed0.k,
        UploadTask(repository, metadata, files, scope, progressState, null)
    )
    val resultValue = (uploadResult as yq3).i
    if (resultValue !is xq3) {
        val response = resultValue as JSONObject
        var song_saved = response.optString("message")
        // When t74.J returns true for the server's message, the fixed German text is shown
        // instead.
        if (t74.J(song_saved)) {
            song_saved = "Song gespeichert."
        }
        messageState.value = song_saved
        resultState.value = MessageLevel.Success
        ArtistEditScreens.clearSongForm(
            songState,
            titleState,
            descriptionState,
            bodyState,
            genreState,
            moodState,
            tagsState,
            visibilityState,
            coverState,
            releaseState,
            linkState,
            noteState,
            creditState,
            progressState,
            sectionState
        )
        busyState.value = false
        // HashUtil.increment receives the current count, the step 1 and countState itself.
        HashUtil.increment(countState.value as Number, 1, countState)
    }
    val error = yq3.a(resultValue)
    if (error != null) {
        // onRetry runs on a 401 (the sign-out), and the error message is still shown.
        if (isAuthError(error)) {
            (onRetry).a()
        }
        val fallback = "Der Song konnte nicht hochgeladen werden."
        // messageOrDefault gets the German fallback text along with the error.
        val message: String = messageOrDefault(fallback, error)
        messageState.value = message
        resultState.value = MessageLevel.Error
    }
    // These two writes come after both branches, so the progress text and the pending flag are
    // reset after success and after failure alike.
    progressState.value = ""
    pendingState.value = false
}
