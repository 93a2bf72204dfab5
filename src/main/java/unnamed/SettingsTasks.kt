package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Not in the first commit: what SettingsLoader (the settings overview's, dashboard's, verification label's and
// youth settings' loads) calls, written from it.

/**
 * The settings overview's states as the loader sets them: loading (SettingsScreens starts its state with it, under
 * the name SettingsDefaults), the answer of GET /settings, or a message.
 */
object SettingsDefaults
typealias SettingsLoading = SettingsDefaults
class SettingsLoaded(@JvmField val settings: org.json.JSONObject)
class SettingsError(@JvmField val message: String)

/**
 * The dashboard's states as the loader sets them: loading, the answer of GET /dashboard, or a message. They are the
 * states the dashboard's list (AnalyticsScreenFlow branch 0) reads: LoadingState, ContentState and ErrorState.
 */
@JvmField val DashboardLoading: StatsUiState = LoadingState()
typealias DashboardLoaded = ContentState
typealias DashboardError = ErrorState

/**
 * Runs a request (an Action such as AccountApiCall) on the IO dispatcher for a state machine that passes its own
 * continuation: the answer, or a ResultFailure with what it threw; when the call suspends, the caller is resumed
 * with them boxed (ResultBox), as a suspend function returning a Result resumes its caller.
 */
fun runRequest(request: Action, continuation: Continuation<Any?>): Any? =
    suspend { withContext(Dispatchers.IO) { try { request.invoke() } catch (e: Throwable) { ResultFailure(e) } } }
        .startCoroutineUninterceptedOrReturn(Continuation(continuation.context) { result ->
            continuation.resumeWith(result.map { ResultBox(it) })
        })
