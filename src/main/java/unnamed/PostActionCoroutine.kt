/*
 * Runs a post action request on the IO dispatcher and applies the result to the shared feed state,
 * with one variant for fan pages and one for groups that differ in the isGroup flag and in the
 * helpers used for replacing the post and building the error text. On success any server message
 * is shown, and then one of three outcomes applies: a removed post is dropped and the count
 * lowered, a pin change bumps a counter, or the returned post replaces the old one. The busy flag
 * is cleared after either outcome.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fanpagePostAction(
    api: ApiClient,
    post: GroupPost,
    action: String,
    errorState: MutableState<String>,
    postsState: MutableState<List<GroupPost>?>,
    countState: MutableState<Int>,
    pinState: MutableState<Int>,
    errorResolver: Action,
    busyState: MutableState<Boolean>
) {
    // The request returns a Result, so success and failure are handled by the chained calls below.
    withContext(Dispatchers.IO) { api.PostActionRequest(post, action, isGroup = false) }
        .onSuccess { json ->
            val message = json.optString("message")
            if (!message.isNullOrBlank()) errorState.value = message
            when {
                json.optBoolean("removed", false) -> {
                    // A null post list stays null and is not filtered.
                    postsState.value = postsState.value?.filterNot { it.id == post.id }
                    // The count never goes below zero, so a count of 0 stays 0.
                    countState.value = (countState.value - 1).coerceAtLeast(0)
                }

                // The removed check comes first, so a removal response wins even for pin or unpin,
                // and the pin counter works as a change signal rather than a count of pins.
                action == "pin" || action == "unpin" -> pinState.value += 1
                else -> json.optJSONObject("post")?.let {
                    replaceItem(postsState, GroupFeedUi.parsePost(it))
                }
            }
        }
        .onFailure { errorState.value = errorMessage(errorResolver, it, "Die Aktion ist gerade nicht möglich.") }
        .also { busyState.value = false }
}

internal suspend fun groupPostAction(
    api: ApiClient,
    post: GroupPost,
    action: String,
    errorState: MutableState<String>,
    postsState: MutableState<List<GroupPost>?>,
    countState: MutableState<Int>,
    pinState: MutableState<Int>,
    errorResolver: Action,
    busyState: MutableState<Boolean>
) {
    // Same flow as the fan page variant, but the request uses isGroup = true and the group
    // helpers.
    withContext(Dispatchers.IO) { api.PostActionRequest(post, action, isGroup = true) }
        .onSuccess { json ->
            val message = json.optString("message")
            if (!message.isNullOrBlank()) errorState.value = message
            when {
                json.optBoolean("removed", false) -> {
                    postsState.value = postsState.value?.filterNot { it.id == post.id }
                    countState.value = (countState.value - 1).coerceAtLeast(0)
                }

                action == "pin" || action == "unpin" -> pinState.value += 1
                else -> json.optJSONObject("post")?.let {
                    GroupFeedUi.replacePostInState(postsState, GroupFeedUi.parsePost(it))
                }
            }
        }
        .onFailure { errorState.value = GroupFeedUi.getErrorMessage(errorResolver, it, "Die Aktion ist gerade nicht möglich.") }
        .also { busyState.value = false }
}
