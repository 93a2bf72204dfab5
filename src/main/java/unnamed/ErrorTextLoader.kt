/*
 * Loads a text off the main thread and routes the outcome into Compose state. The primary
 * constructor takes Kotlin values, while the secondary one casts the callers' types and sets kind,
 * which invoke reads to pick one of two loaders. Each loader runs its request on Dispatchers.IO,
 * hands a result to view, turns a failure into errorState's message, then clears textState either
 * way.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ErrorTextLoader(
    val view: Consumer2,
    val context: Action,
    val key: String,
    val errorContext: Action,
    val errorState: MutableState<String?>,
    val textState: MutableState<String>
) : SuspendBlock {
    /**
     * Defaults to 0, so an instance built by the primary constructor always runs loadFanpageText.
     */
    private var kind: Byte = 0

    /**
     * The Java callers' form (AppHelpers.setIfEmptyAndLaunch, a post's download ticket or share count): the same
     * values, a continuation slot and the kind, 0 for loadFanpageText, else loadGroupText.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(view: Action2, context: Callback, key: String, errorContext: nx0, errorState: j03<*>, textState: j03<*>,
        continuation: Any?, kind: Byte) : this(view, object : Action { override fun run() = context.run() }, key,
        object : Action { override fun run() = errorContext.invoke() },
        errorState as MutableState<String?>, textState as MutableState<String>) {
        this.kind = kind
    }

    /**
     * Wraps the chosen loader in a suspend lambda and starts it on the given continuation without
     * dispatching. The return is COROUTINE_SUSPENDED while the fetch is pending, otherwise Unit.
     * scope is not used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { if (kind.toInt() == 0) loadFanpageText() else loadGroupText() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun loadFanpageText() {
        val result = withContext(Dispatchers.IO) {
            // runCatching captures any throwable from the request, so a failure reaches onFailure
            // instead of escaping the coroutine.
            runCatching { fetchFanpageText(context) }
        }

        result.onSuccess {
            view.accept(it)
        }.onFailure {
            errorState.value =
                ErrorMessages.errorMessage(
                    context = errorContext,
                    error = it,
                    fallback = key,
                )
        }

        // Runs after both branches, so textState is reset to empty whether the load succeeded or
        // failed.
        textState.value = ""
    }

    suspend fun loadGroupText() {
        val result = withContext(Dispatchers.IO) {
            runCatching { fetchGroupText(context) }
        }

        result.onSuccess {
            view.accept(it)
        }.onFailure {
            // This is the same flow as loadFanpageText, except the message comes from
            // CreatorSpaceUi with errorContext passed as the unauthorized handler.
            errorState.value =
                CreatorSpaceUi.errorMessage(
                    onUnauthorized = errorContext,
                    error = it,
                    fallback = key,
                )
        }

        textState.value = ""
    }
}

/** Not in the first commit: the loader's request, the block it was given, run (its answer is the text). */
private fun fetchFanpageText(request: Action): Any? = request.invoke()

private fun fetchGroupText(request: Action): Any? = request.invoke()
