/*
 * Runs as a restartable two-argument suspend lambda. invoke builds a fresh copy through create and
 * drives it with invokeSuspend, so each call gets its own started flag. The data byte picks one of
 * two branches in each method, and create carries data, comp and comp2 into the copy unchanged. On
 * the first run invokeSuspend makes the suspending call and sets started. If that call suspends,
 * the resumed run skips it and only checks the result.
 */
package unnamed

/**
 * When data is 0, comp2 is a PageTarget whose target moves to comp. Otherwise comp2 is a PagerState
 * that waits for layout and then snaps to the position of comp.
 */
class DispatchCoroutine(
    @JvmField val comp2: Any?,
    @JvmField val comp: Int,
    completion: Resumable?,
    @JvmField val data: Byte,
) : CoroutineLambda(2, completion), Lambda2 {

    /**
     * Set just before the suspending call, so a later resume takes the already-started path
     * instead of making the call again.
     */
    @JvmField
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val data = this.data
        val unit = Unit
        when (data.toInt()) {
            0 -> {
                val scope = p1 as TaskScope?
                return (create(p2 as Resumable?, scope) as DispatchCoroutine).invokeSuspend(unit)
            }
            else -> {
                val session = p1 as ScrollSession?
                return (create(p2 as Resumable?, session) as DispatchCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val data = this.data
        val comp = this.comp
        val comp2 = this.comp2
        when (data.toInt()) {
            // comp2 is cast to the type its branch expects, so a non-null comp2 of the other type
            // fails here with a ClassCastException.
            0 -> return DispatchCoroutine(comp2 as PageTarget?, comp, completion, 0)
            else -> return DispatchCoroutine(comp2 as PagerState?, comp, completion, 1)
        }
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val data = this.data
        var outcome: Any? = Unit
        val comp = this.comp
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val comp2 = this.comp2
        when (data.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        AppLog.i("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = (comp2 as PageTarget).target
                    this.started = true
                    // Returns COROUTINE_SUSPENDED only when moveTo suspends. When moveTo finishes
                    // at once, or on resume, this branch ends with Unit.
                    if (target.moveTo(comp, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val viewState = comp2 as PagerState
                val started = this.started
                if (started) {
                    if (!started) {
                        AppLog.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    if (viewState.awaitLayout(this) === suspended) {
                        return suspended
                    }
                }
                // Reached either when awaitLayout returned without suspending or on resume, so the
                // snap only follows a finished layout wait.
                viewState.snapTo(0.0f, viewState.positionOf(comp), true)
                return outcome
            }
        }
    }
}
