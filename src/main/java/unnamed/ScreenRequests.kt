package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

// The requests the Kotlin loaders call on their client (SocialContentLoader, ReleaseVideoLoader, ActionCoroutine)
// over the pending screens' own requests; they move into the build with them.

/** A thread's older messages (SocialContentLoader mode 0): the page before the [loaded] count (ChatUtils.fetchMessages). */
fun ApiClient.fetchOlderMessages(threadId: String, loaded: MutableState<Any?>): JSONObject =
    ChatUtils.fetchMessages(this, threadId, (loaded.value as Number).toInt())

/** A profile's first page of videos in the view [view] holds (ReleaseVideoLoader), as ApiRequestLambda asks it (12 from 0). */
fun ApiClient.fetchVideos(profileId: String, view: MutableState<Any?>): JSONObject =
    ProfileScreenKt.fetchVideos(this, profileId, view.value as String, 0, 12)

/** A profile's page (ActionCoroutine kind 7): SocialApiTask kind 4's load, which keeps the owner's header style; its profile. */
@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.loadProfile(profileId: String, context: Context, session: AccountInfo): Any? = coroutineScope {
    val task = SocialApiTask(this@loadProfile, profileId, context, session, null, 4) as suspend CoroutineScope.() -> Any?
    val value = (suspendCoroutine<Any?> { done -> task.createCoroutine(this, done).resume(Unit) } as Outcome).value
    Results.exceptionOf(value)?.let { throw it }
    value
}
