package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

// Top-level helpers the first commit's Kotlin loaders call (written from their callers): a request
// task's outcome as a Result, and the message of a failure.

/** Runs a request task (ApiRequestCoroutine, ApiRequestJob, ...: a suspend lambda on the scope) and gives its boxed result (Outcome: Result2, yq3, ...) as a Result. */
suspend fun CoroutineScope.runTask(task: Any): Result<JSONObject> {
    val value = taskValue(task)
    val error = Results.exceptionOf(value)
    return if (error != null) Result.failure(error) else Result.success(value as JSONObject)
}

/** A request task's boxed value (a failure boxed too). */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.taskValue(task: Any): Any? =
    // Started through create(scope, completion) as withContext starts it: the tasks' invoke takes the scope as their own scope type.
    (suspendCoroutine<Any?> { done -> (task as suspend CoroutineScope.() -> Any?).createCoroutine(this, done).resume(Unit) } as Outcome).value

/** A request task run at once on the calling thread (an IoTask's request): its JSON answer, or its failure thrown. */
fun requestNow(task: Any): JSONObject = kotlinx.coroutines.runBlocking { runTask(task) }.getOrThrow()

/** A 401 also signs out; the failure's message, else fallback. */
fun errorMessage(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String =
    CommentItemHelpers.errorMessage(onUnauthorized, error, fallback)

/** errorMessage under the names ActionLoader gives its fan page and group variants. */
fun fanpageErrorMessage(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String = errorMessage(onUnauthorized, error, fallback)

fun getErrorMessage(onUnauthorized: () -> Any?, error: Throwable, fallback: String): String = errorMessage(onUnauthorized, error, fallback)

/** Whether a failure asks to sign out (a 401). */
fun shouldHandleError(error: Throwable): Boolean = error.isUnauthorized()

/** Opens (or finds) the conversation with a profile: ProfileRequest's message request. */
suspend fun ApiClient.openThread(profile: FilterState): Result<JSONObject> = coroutineScope { runTask(ProfileRequest(this@openThread, profile, null)) }

/** Follows a profile, or unfollows it when it is shown as followed: ProfileRequest's follow request. */
suspend fun ApiClient.toggleFollow(profile: FilterState): Result<JSONObject> = coroutineScope { runTask(ProfileRequest(profile, this@toggleFollow, null)) }

/** Whether the viewer follows the profile (FilterState's isFollowing). */
val FilterState.followedByMe: Boolean get() = isFollowing

/** The profile with another follow state and follower count. */
fun FilterState.copy(followedByMe: Boolean = isFollowing, followerCount: Int = this.followerCount) = FilterState(profileId, actorPublicId,
    displayName, username, bio, impuls, avatarUrl, bannerUrl, ringVariant, verificationStatus, accountLabel, headerTextColor, headerStyle,
    tileKey, tileColors, statusText, statusDuration, storyActive, videoCount, followerCount, followingCount, likeCount, savedCount, isOwner,
    followedByMe, canFollow, messageAvailable, messageAllowed, messageLabel, filters)

/** The comment with another like count or other replies. */
@Suppress("UNCHECKED_CAST")
fun Comment.copy(likes: Int = this.likes, replies: List<Comment> = this.replies as List<Comment>) =
    Comment(id, author, content, stickerUrl, likes, createdAt, own, replies, canHide, canRemove)

/** The set with id added, or removed when it was in it. */
fun flipping(ids: Set<String>, id: String): Set<String> = if (id in ids) ids - id else ids + id

/** A comment sheet's failure message (errorMessage). */
fun handleFailure(onUnauthorized: () -> Unit, error: Throwable, fallback: String): String = errorMessage(onUnauthorized, error, fallback)

/** After a delete: the comment the answer names leaves the list (and the replies in it) and the liked ids. */
fun applyCommentsResponse(liked: MutableState<Set<String>>, comments: MutableState<List<Comment>>, response: JSONObject) {
    val id = response.optString("comment_id")
    fun without(list: List<Comment>): List<Comment> = list.filter { it.id != id }.map { it.copy(replies = without(it.replies as List<Comment>)) }
    comments.value = without(comments.value)
    liked.value = liked.value - id
}

/** Whether a failure asks to sign out (a 401), as the loaders call it. */
fun isUnauthorized(error: Throwable): Boolean = error.isUnauthorized()

/** A mutable state under the name the Kotlin coroutine files give it without a value type (DraftLoadCoroutine, PauseReminderSaveCoroutine): j03, which every Java state name is. */
typealias MutableValueState = j03<Any?>
