/*
 * Runs one of three suspending jobs that tie a PreferenceSource to a PreferenceTarget, picked by
 * the mode byte. Mode 0 hands a ScopeBlock to Scopes.run, mode 1 passes a StateBlock to
 * InputHandling.handle, and mode 2 builds a GestureHandler from callbacks bound to the target and
 * passes it to InputHandling.handle. In every mode the job is started once, guarded by started.
 * Its return value is dropped, and the block finishes with Unit unless the call suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SyncRunner(
    val store: PreferenceSource,
    val state: PreferenceTarget,
    completion: Continuation<Any?>?,
    val mode: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * False on each copy from create. It is set before the suspending call so that a resume only
     * checks the result and returns Unit.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        when (mode.toInt()) {
            // All branches are identical. The scope is passed to create, which does not keep it.
            0 -> return (create(completion, scope) as SyncRunner).invokeSuspend(unit)
            1 -> return (create(completion, scope) as SyncRunner).invokeSuspend(unit)
            else -> return (create(completion, scope) as SyncRunner).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (mode.toInt()) {
            0 -> {
                val state = this.state
                return SyncRunner(this.store, state, completion, 0.toByte())
            }
            1 -> {
                val state = this.state
                return SyncRunner(this.store, state, completion, 1.toByte())
            }
            else -> {
                val state = this.state
                return SyncRunner(this.store, state, completion, 2.toByte())
            }
        }
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val state = this.state
        val store = this.store
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when (mode.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    this.started = true
                    val outcome = Scopes.run(ScopeBlock(store, state, null, 12.toByte()), this)
                    // Any non-suspended result is replaced by Unit, so only COROUTINE_SUSPENDED is
                    // passed up and the job's own result never reaches the caller.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    this.started = true
                    val outcome = InputHandling.handle(store, StateBlock(state, null), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    this.started = true
                    // All four callbacks are bound to the same target, each with its own selector
                    // byte. onStart and onChange are wrapped before use, while onChangeAlt and
                    // onEnd go to the handler as they are.
                    val onStart = StartCallback(state, 0.toByte())
                    val onChange = StateCallback(state, 0.toByte())
                    val onChangeAlt = StateCallback(state, 1.toByte())
                    val onEnd = EndCallback(state, 29.toByte())
                    val startWrapper = StartWrapper(onStart, 2.toByte())
                    val changeWrapper = StateWrapper(onChange, 8.toByte())
                    val fallback = DefaultCallback(9.toByte())
                    // A fresh Tracker is made on each run, so no tracker instance is shared
                    // between launches.
                    val tracker = Tracker()
                    var outcome = InputHandling.handle(
                        store,
                        GestureHandler(fallback, tracker, null, startWrapper, onEnd, onChangeAlt, changeWrapper, null),
                        this
                    )
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
