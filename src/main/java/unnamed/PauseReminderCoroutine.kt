/*
 * Runs as a two-argument suspend block in one of two modes, fixed by the constructor used. In mode
 * 1 it sends the pause-reminder interval and autoplay flag as a JSON POST and returns the parsed
 * reply, or the caught failure, inside a ResultBox. In mode 0 it hands an EmitTask for the emitter
 * it was started with to Repeater.run. invoke copies the instance through create, which stores the
 * first argument in data, and then runs invokeSuspend on that copy, so invoke never runs the
 * template instance itself.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class PauseReminderCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set only on the copy made by create, to the first invoke argument: an Emitter in mode 0, a
     * CoroutineScope in mode 1.
     */
    var data: Any? = null
    /**
     * 0 when built by the SourceHolder constructor and 1 when built by the ApiClient one; every
     * when treats any non-zero value as mode 1.
     */
    val mode: Byte
    val source: Any
    val intervalMinutes: Int
    /**
     * In mode 1 it is the autoplay value sent to the server. Mode 0 reuses it as its started flag,
     * and the mode 0 constructor leaves it false.
     */
    var autoplayPause: Boolean = false

    constructor(
        source: ApiClient,
        intervalMinutes: Int,
        autoplayPause: Boolean,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        mode = 1
        this.source = source
        this.intervalMinutes = intervalMinutes
        this.autoplayPause = autoplayPause
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val unit = Unit
        when (mode.toInt()) {
            0 -> {
                val emitter = p1 as Emitter
                return (create(p2 as Continuation<Any?>, emitter) as PauseReminderCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                return (create(p2 as Continuation<Any?>, scope) as PauseReminderCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (mode.toInt()) {
            0 -> {
                val coroutine = PauseReminderCoroutine(source as SourceHolder, intervalMinutes, completion)
                coroutine.data = value
                return coroutine
            }
            else -> {
                val coroutine = PauseReminderCoroutine(source as ApiClient, intervalMinutes, autoplayPause, completion)
                coroutine.data = value
                return coroutine
            }
        }
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val mode = this.mode
        val intervalMinutes = this.intervalMinutes
        val source = this.source
        when (mode.toInt()) {
            0 -> {
                // In this mode the flag marks that the repeated task has already been started
                val started = this.autoplayPause
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val emitter = data as Emitter
                    val holder = source as SourceHolder
                    val task = EmitTask(emitter, holder, 0.toByte())
                    val dispatcher = (holder.config.value as SourceConfig).dispatcher
                    // Set before Repeater.run so that a later resume takes the first branch and
                    // only returns Unit, instead of starting the task again.
                    this.autoplayPause = true
                    // This coroutine is passed as the continuation; a COROUTINE_SUSPENDED reply is
                    // passed up, and any other reply ends the block with Unit.
                    val outcome = Repeater.run(task, intervalMinutes, 100, dispatcher, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                ResultKt.throwOnFailure(result)
                val api = source as ApiClient
                val autoplayPause = this.autoplayPause
                // There is no suspension point here: postJson is called directly, and any
                // Throwable from it or from parseConfig is kept as a ResultFailure rather than
                // rethrown. For example, interval 30 and flag true send interval_minutes=30 and
                // autoplay_pause_after_second=true.
                val value: Any? = try {
                    val params2 = JSONObject()
                        .put("interval_minutes", intervalMinutes)
                        .put("autoplay_pause_after_second", autoplayPause)
                    FeedPauseUi.parseConfig(api.postJson("/account/pause-reminder", params2))
                } catch (e: Throwable) {
                    ResultFailure(e)
                }
                // Success and failure both come back wrapped in ResultBox, so the caller must look
                // inside for a ResultFailure.
                return ResultBox(value)
            }
        }
    }

    constructor(source: SourceHolder, intervalMinutes: Int, completion: Continuation<Any?>) : super(2, completion) {
        mode = 0
        this.source = source
        this.intervalMinutes = intervalMinutes
    }
}
