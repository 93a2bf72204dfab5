/*
 * Two coroutines each run an API call on the IO dispatcher and then write its result into Compose
 * state. One opens a thread and stores its id. The other toggles following and updates the
 * filter's follow flag and follower count. Both pass failures through errorMessage into loadError.
 * Both then clear loading, whether the call succeeded or failed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.loadThreadId(
    api: ApiClient,
    Filter: FilterState,
    threadId: MutableState<String?>,
    loadError: MutableState<String?>,
    onLogout: () -> Unit,
    loading: MutableState<Boolean>,
) {
    val result = withContext(Dispatchers.IO) { api.openThread(Filter) }
    result.onSuccess { json ->
        val value = json.optString("thread_id")
        // A blank or missing thread_id leaves threadId as it was.
        if (!value.isBlank()) threadId.value = value
    }
    result.onFailure { exception -> loadError.value = errorMessage(onLogout, exception, "Die Unterhaltung konnte nicht geöffnet werden.") }
    loading.value = false
}


internal suspend fun CoroutineScope.followUser(
    api: ApiClient,
    Filter: FilterState,
    state: MutableState<FilterState?>,
    loadError: MutableState<String?>,
    onLogout: () -> Unit,
    loading: MutableState<Boolean>,
) {
    val result = withContext(Dispatchers.IO) { api.toggleFollow(Filter) }
    result.onSuccess { json ->
        val current = Filter.followedByMe
        // With no following field, the flag is taken as flipped. With no followers field, the old
        // count is kept.
        val nextFollowed = json.optBoolean("following", !current)
        val nextFollowers = json.optInt("followers", Filter.followerCount)
        state.value = Filter.copy(followedByMe = nextFollowed, followerCount = nextFollowers)
        // loadError also carries this success notice.
        loadError.value = if (nextFollowed) "Du folgst jetzt ${Filter.displayName}." else "Du folgst ${Filter.displayName} nicht mehr."
    }
    result.onFailure { exception -> loadError.value = errorMessage(onLogout, exception, "Folgen ist gerade nicht möglich.") }
    loading.value = false
}
