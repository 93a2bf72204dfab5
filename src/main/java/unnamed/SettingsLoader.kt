/*
 * Fetches data through an ApiClient and publishes the outcome into one MutableState, using one of
 * five request flows chosen by the mode byte. Each flow starts its request once, guarded by
 * started, and on completion writes a success or error value into state; an unauthorized failure
 * calls onUnauthorized instead. Modes 1 and 3 publish loading, loaded and error objects and run an
 * ApiFetchTask on IoDispatcher through withContext, while modes 0, 2 and 4 call runRequest with an
 * AccountApiCall. invoke, and h through it, run a fresh copy made by create for each launch.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class SettingsLoader : SuspendLambda, Function2<Any?, Any?, Any?>, dy0, SuspendBlock {
    /**
     * Guards each flow's single request. It is false on a fresh copy and is set true right before
     * the suspending call, so a resume skips straight to reading the result.
     */
    var started: Boolean = false
    /**
     * Selects the flow: the values 0 to 3 each pick their own flow, and any other value runs the
     * mode 4 flow.
     */
    val mode: Byte
    val state: MutableState<Any?>
    val repository: ApiClient
    val onUnauthorized: Action

    constructor(
        repository: ApiClient,
        state: MutableState<Any?>,
        onUnauthorized: Action,
        completion: Continuation<Any?>?,
        mode: Byte
    ) : super(2, completion) {
        this.mode = mode
        this.repository = repository
        this.state = state
        this.onUnauthorized = onUnauthorized
    }

    /**
     * Every branch does the same thing. The scope is passed to create, which does not keep it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        when (mode.toInt()) {
            0 -> return (create(completion, scope) as SettingsLoader).invokeSuspend(unit)
            1 -> return (create(completion, scope) as SettingsLoader).invokeSuspend(unit)
            2 -> return (create(completion, scope) as SettingsLoader).invokeSuspend(unit)
            3 -> return (create(completion, scope) as SettingsLoader).invokeSuspend(unit)
            else -> return (create(completion, scope) as SettingsLoader).invokeSuspend(unit)
        }
    }

    /** invoke under the name SettingsScreens' LaunchedEffect block (dy0) has. */
    override fun h(a: Any?, b: Any?): Any? = invoke(a, b)

    /**
     * Both constructors fill the same four fields, so the alternating argument order across
     * branches yields equal copies apart from the mode byte.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (mode.toInt()) {
            0 -> {
                val onUnauthorized = this.onUnauthorized
                return SettingsLoader(repository, this.state, onUnauthorized, completion, 0.toByte())
            }
            1 -> {
                val onUnauthorized = this.onUnauthorized
                return SettingsLoader(this.state, repository, onUnauthorized, completion, 1.toByte())
            }
            2 -> {
                val onUnauthorized = this.onUnauthorized
                return SettingsLoader(repository, this.state, onUnauthorized, completion, 2.toByte())
            }
            3 -> {
                val onUnauthorized = this.onUnauthorized
                return SettingsLoader(this.state, repository, onUnauthorized, completion, 3.toByte())
            }
            else -> {
                val onUnauthorized = this.onUnauthorized
                return SettingsLoader(repository, this.state, onUnauthorized, completion, 4.toByte())
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val onUnauthorized = this.onUnauthorized
        val state = this.state
        val repository = this.repository
        val suspended = COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val started = this.started
                val value: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    // A resumed result arrives wrapped in ResultBox and is unwrapped here, whereas
                    // a value that runRequest returns at once is used as it stands.
                    value = (result as ResultBox).value
                } else {
                    ResultKt.throwOnFailure(result)
                    val request = AccountApiCall(repository, 5.toByte())
                    this.started = true
                    value = runRequest(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (value !is ResultFailure) {
                    // Scans the whole types array and keeps the state_label of the last entry
                    // whose verification_type is "identity". Null entries count as empty objects,
                    // and a matching entry without state_label keeps the label found so far.
                    // Example:
                    // [{verification_type:"email",state_label:"a"},{verification_type:"identity",state_label:"b"}]
                    // gives "b"; with no identity entry the state gets "nicht verfügbar".
                    val jSONArrayOrEmpty5 = optArrayOrEmpty("types", value as JSONObject)
                    val length = jSONArrayOrEmpty5.length()
                    var str8 = "nicht verf\u00fcgbar"
                    for (i2 in 0 until length) {
                        val jSONObject4 = jSONArrayOrEmpty5.optJSONObject(i2) ?: JSONObject()
                        if (Objects2.equals(jSONObject4.optString("verification_type"), "identity")) {
                            str8 = jSONObject4.optString("state_label", str8)
                        }
                    }
                    state.value = str8
                }
                // Only a failure yields an exception here. An unauthorized one triggers
                // onUnauthorized and leaves state as it was; any other resets state to the
                // fallback label.
                val ex = ResultBox.exceptionOrNull(value)
                if (ex != null) {
                    val unauthorized = isUnauthorized(ex)
                    if (unauthorized) {
                        onUnauthorized.invoke()
                    } else {
                        state.value = "nicht verf\u00fcgbar"
                    }
                }
                return unit
            }
            1 -> {
                var outcome = result
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    // Loading is published before the fetch starts, so state reads
                    // DashboardLoading for as long as the call stays suspended.
                    state.value = DashboardLoading
                    val dispatcher = IoDispatcher.INSTANCE
                    val call = ApiFetchTask(repository, null, 3.toByte())
                    this.started = true
                    outcome = CoroutineCalls.withContext(dispatcher, call, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The withContext result is treated as a ResultBox on both the immediate and the
                // resumed path, unlike in the runRequest flows.
                val value = (outcome as ResultBox).value
                if (value !is ResultFailure) {
                    val json = value as JSONObject
                    state.value = DashboardLoaded(json)
                }
                val ex = ResultBox.exceptionOrNull(value)
                if (ex != null) {
                    // A 401 is detected here by reading HttpException.code directly rather than
                    // through isUnauthorized. Other failures become a DashboardError holding the
                    // exception message, or the fixed text when the message is null.
                    if (ex is HttpException && ex.code == 401) {
                        onUnauthorized.invoke()
                    } else {
                        state.value = DashboardError(ex.message ?: "Dashboard konnte nicht geladen werden.")
                    }
                }
                return unit
            }
            2 -> {
                val started = this.started
                val value: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    value = (result as ResultBox).value
                } else {
                    ResultKt.throwOnFailure(result)
                    val request = AccountApiCall(repository, 9.toByte())
                    this.started = true
                    value = runRequest(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (value !is ResultFailure) {
                    val json = value as JSONObject
                    // The raw JSONObject is stored, not a wrapper, so readers of this state must
                    // accept a JSONObject.
                    state.value = json
                }
                val ex = ResultBox.exceptionOrNull(value)
                // Failures other than unauthorized ones are ignored in this flow, so state keeps
                // whatever it held before.
                if (ex != null && isUnauthorized(ex)) {
                    onUnauthorized.invoke()
                }
                return unit
            }
            3 -> {
                var outcome = result
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(outcome)
                } else {
                    ResultKt.throwOnFailure(outcome)
                    // Same shape as mode 1, but with the settings loading, loaded and error
                    // objects and a different ApiFetchTask selector.
                    state.value = SettingsLoading
                    val dispatcher = IoDispatcher.INSTANCE
                    val call = ApiFetchTask(repository, null, 11.toByte())
                    this.started = true
                    outcome = CoroutineCalls.withContext(dispatcher, call, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val value = (outcome as ResultBox).value
                if (value !is ResultFailure) {
                    val json = value as JSONObject
                    val loaded = SettingsLoaded(json)
                    state.value = loaded
                }
                val ex = ResultBox.exceptionOrNull(value)
                if (ex != null) {
                    if (ex is HttpException && ex.code == 401) {
                        onUnauthorized.invoke()
                    } else {
                        val error = SettingsError(ex.message ?: "Einstellungen konnten nicht geladen werden.")
                        state.value = error
                    }
                }
                return unit
            }
            else -> {
                val started = this.started
                val value: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    value = (result as ResultBox).value
                } else {
                    ResultKt.throwOnFailure(result)
                    val request = AccountApiCall(repository, 22.toByte())
                    this.started = true
                    value = runRequest(request, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (value !is ResultFailure) {
                    // Like mode 2 but with a different AccountApiCall selector; failures other
                    // than unauthorized ones again leave state unchanged.
                    state.value = value as JSONObject
                }
                val ex = ResultBox.exceptionOrNull(value)
                if (ex != null && isUnauthorized(ex)) {
                    onUnauthorized.invoke()
                }
                return unit
            }
        }
    }

    constructor(
        state: MutableState<Any?>,
        repository: ApiClient,
        onUnauthorized: Action,
        completion: Continuation<Any?>?,
        mode: Byte
    ) : super(2, completion) {
        this.mode = mode
        this.state = state
        this.repository = repository
        this.onUnauthorized = onUnauthorized
    }
}
