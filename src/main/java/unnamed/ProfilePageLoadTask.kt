package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Not in the first commit: the profile space's profile load (ProfileScreenKt, keyed on its reload counter; it calls it
 * LoadProfileTask, HeaderContent's own profile load in the build), in its caller's form, written from it: the error is
 * cleared and the page asked for by SocialApiTask kind 4 (GET /profile/page, which keeps the owner's header style) on
 * the IO dispatcher; the parsed profile goes to its state, a failure's message to the error (a 401 signs out).
 */
@Suppress("UNCHECKED_CAST")
class ProfilePageLoadTask(
    private val loadError: Any?, private val api: ApiClient, private val profileId: String, private val context: Context,
    private val session: LexariaSession, private val profileState: Any?, private val onUnauthorized: Action,
    continuation: Continuation<*>?,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run() {
        val error = loadError as MutableState<String>
        error.value = ""
        val task = SocialApiTask(api, profileId, context, session, null, 4.toByte())
        val value = withContext(Dispatchers.IO) {
            (suspendCoroutine<Any?> { done ->
                (task as suspend CoroutineScope.() -> Any?).createCoroutine(this, done).resume(kotlin.Unit)
            } as Result2).value
        }
        val failure = Results.exceptionOf(value)
        if (failure != null) {
            error.value = ProfileScreenKt.errorMessage(onUnauthorized, failure, "Profil konnte nicht geladen werden.")
        } else {
            (profileState as MutableState<Any?>).value = value
        }
    }
}
