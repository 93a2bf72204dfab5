package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Fetches by trackIdInput. loaded is set only on success and loadStatus only on failure, while
 * loadingFlag is reset either way.
 */
private suspend fun loadSongDetails(
    client: ApiClient,
    trackId: MutableState<String>,
    defaultTrack: DefaultTrack,
    coverUrl: MutableState<String>,
    title: MutableState<String>,
    rightsCode: MutableState<String>,
    rightsHolderFallback: MutableState<String>,
    rightsHolder: MutableState<String>,
    authors: MutableState<String>,
    contributors: MutableState<String>,
    collectingSociety: MutableState<String>,
    aiInvolvement: MutableState<String>,
    aiFlags: SnapshotStateMap<String, String>,
    hasAiUsageDetails: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    loaded: MutableState<Boolean>,
    loadingFlag: MutableState<Boolean>,
    loadStatus: MutableState<MessageLevel>,
    onUnauthorized: () -> Unit,
    trackIdInput: String,
) {
    withContext(Dispatchers.IO) {
        runCatching { fetchSongJson(client, trackIdInput, defaultTrack) }
    }.onSuccess { response ->
        val song = response.optJSONObject("song") ?: JSONObject()
        val values = song.optJSONObject("values") ?: JSONObject()
        // A blank track_id falls back to the default track's ID, and a blank rights_holder falls
        // back to the current fallback value.
        trackId.value = song.optString("track_id").ifBlank { defaultTrack.id }
        coverUrl.value = song.optString("cover_url")
        title.value = song.optString("title")
        rightsCode.value = song.optString("rights_code")
        rightsHolder.value = song.optString("rights_holder").ifBlank { rightsHolderFallback.value }
        authors.value = values.optString("authors")
        contributors.value = values.optString("contributors")
        collectingSociety.value = values.optString("collecting_society_status").ifBlank { "unknown" }
        aiInvolvement.value = values.optString("ai_involvement").ifBlank { "none" }
        // Every key is written, blank values included, so flags from a previously loaded song are
        // overwritten.
        aiUsageKeys.forEach { option ->
            aiFlags[option.value] = values.optString(option.value)
        }
        // True as soon as any of the fields carries a value
        hasAiUsageDetails.value = aiUsageKeys.any { values.optString(it.value).isNotBlank() }
        errorMessage.value = ""
        loaded.value = true
    }.onFailure { error ->
        if (error.isUnauthorized()) {
            onUnauthorized()
        }
        errorMessage.value = error.messageOrDefault("Der Song konnte nicht geladen werden.")
        loadStatus.value = MessageLevel.Error
    }
    loadingFlag.value = false
}

/**
 * The Java caller's form (SongLoadAction): a suspend lambda on the scope running loadSongDetails, with the
 * states in the caller's order (track id, cover, title, rights code, holder fallback, holder, authors,
 * contributors, collecting society, AI involvement, AI flags, AI details flag, error message, loaded,
 * on unauthorized, load status, loading flag; the last argument is the unused continuation slot). The track comes as
 * SongLoadAction's fixed state (StateHolder2) holding it.
 */
@Suppress("UNCHECKED_CAST")
class SongDetailsContinuation(private val client: ApiClient, private val trackIdInput: String, private val defaultTrack: Any?,
                              private vararg val states: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fun <T> s(i: Int) = states[i] as MutableState<T>
        loadSongDetails(client, s(0), (defaultTrack as StateHolder2).value as DefaultTrack, s(1), s(2), s(3), s(4), s(5), s(6), s(7), s(8), s(9),
            (states[10] as k44<String, String>).real, s(11), s(12), s(13), s(16), s(15), { (states[14] as Callback).run(); Unit.INSTANCE },
            trackIdInput)
    }
}
