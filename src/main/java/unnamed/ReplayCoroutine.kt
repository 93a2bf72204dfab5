/*
 * Runs one of two suspending tasks on comp.tasks, chosen by data: 0 calls primaryTask.execute and
 * any other value calls secondaryTask.perform. invoke copies the coroutine through create, which
 * keeps comp and maps data to 0 or 1, and then drives the copy with invokeSuspend. The started
 * flag makes a resumed run only check the result, so each copy calls its task once.
 */
package unnamed

class ReplayCoroutine(
    @JvmField val comp: TaskHost,
    completion: Resumable?,
    @JvmField val data: Byte,
) : CoroutineLambda(2, completion), Lambda2 {

    /**
     * Set right before the task call, so a resume after suspension sees it and skips the call.
     */
    @JvmField
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val data = this.data
        val unit = Unit
        val scope = p1 as TaskScope?
        val completion = p2 as Resumable?
        when (data.toInt()) {
            0 -> return (create(completion, scope) as ReplayCoroutine).invokeSuspend(unit)
            else -> return (create(completion, scope) as ReplayCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val data = this.data
        val comp = this.comp
        when (data.toInt()) {
            0 -> return ReplayCoroutine(comp, completion, 0)
            else -> return ReplayCoroutine(comp, completion, 1)
        }
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val data = this.data
        val comp = this.comp
        var outcome: Any? = null
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val unit = Unit
        when (data.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        AppLog.i("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tasks = comp.tasks
                    this.started = true
                    val pending = tasks.primaryTask.execute(this)
                    // Any task result other than COROUTINE_SUSPENDED is replaced by Unit. Only a
                    // suspension returns early, and otherwise the branch ends with Unit whatever
                    // the task returned.
                    if ((if (pending !== suspended) unit else pending) === suspended) {
                        return suspended
                    }
                }
                // Reached on resume too, so the lambda's result is Unit in both cases.
                outcome = unit
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        AppLog.i("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tasks = comp.tasks
                    this.started = true
                    val pending = tasks.secondaryTask.perform(this)
                    // Applies the same Unit mapping as the primary branch.
                    if ((if (pending !== suspended) unit else pending) === suspended) {
                        return suspended
                    }
                }
                outcome = unit
                return outcome
            }
        }
    }
}
