package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Not in the first commit: the profile space's next page of videos (ProfileScreenKt's effect on its near-end flag, the
 * has-more flag and the count; it calls it LoadMoreTask, FeedLoader's paging in the build), in its caller's form, written
 * from it and from the first page's load (ReleaseVideoLoader): near the end, with more to load and no load running, the
 * page from the next offset (12 videos, as the first) is fetched on the scope; its videos not yet shown are appended,
 * the offset and has-more flag follow the answer, a failure's message goes to the toast (a 401 signs out).
 */
@Suppress("UNCHECKED_CAST")
class LoadMoreVideosTask(
    private val nearEnd: Any?, private val hasMore: Any?, private val scope: Any?, private val loading: Any?, private val view: Any?,
    private val api: ApiClient, private val profileId: String, private val offset: Any?, private val videos: Any?,
    private val onUnauthorized: Action, private val message: Any?, continuation: Continuation<*>?,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private fun run() {
        val busy = loading as MutableState<Boolean>
        if ((nearEnd as androidx.compose.runtime.State<Boolean>).value != true || !(hasMore as MutableState<Boolean>).value || busy.value) return
        busy.value = true
        val next = offset as MutableState<Int>
        val shown = videos as MutableState<List<VideoRecord>>
        (scope as CoroutineScope).launch {
            withContext(Dispatchers.IO) {
                runCatching { ProfileScreenKt.fetchVideos(api, profileId, (view as MutableState<String>).value, next.value, 12) }
            }.onSuccess { json ->
                val items = json.optJSONArray("items") ?: JSONArray()
                val loaded = (0 until items.length()).mapNotNull { items.optJSONObject(it)?.let(ProfileScreenKt::parseVideo) }
                val known = shown.value.map { it.contentId }.toSet()
                shown.value = shown.value + loaded.filter { it.contentId !in known }
                next.value = json.optInt("next_offset", next.value + loaded.size)
                hasMore.value = json.optBoolean("has_more", false)
            }.onFailure {
                (message as MutableState<String>).value = ProfileScreenKt.errorMessage(onUnauthorized, it, "Weitere Videos konnten nicht geladen werden.")
            }
            busy.value = false
        }
    }
}
