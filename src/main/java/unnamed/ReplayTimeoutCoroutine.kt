/*
 * Emits StateAction values into the host passed to invoke, depending on the count passed with it.
 * Each invoke builds a new coroutine with owner, stores the host and the count in fields, and runs
 * invokeSuspend. The label field numbers the suspension points from 1 to 5. data keeps the host
 * across each one, so a resume goes straight to the step after the one that suspended.
 */
package unnamed

class ReplayTimeoutCoroutine(
    @JvmField val owner: WhileSubscribedStart,
    completion: Resumable?,
) : CoroutineLambda(3, completion), Lambda3 {

    @JvmField
    var label: Byte = 0

    @JvmField
    var data: ChannelFlowHost? = null

    /**
     * Holds the count passed to invoke; only whether it is above zero matters.
     */
    @JvmField
    var intervalMinutes = 0

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val host = p1 as ChannelFlowHost?
        val count = (p2 as Number).toInt()
        val completion = p3 as Resumable?
        val coroutine = ReplayTimeoutCoroutine(owner, completion)
        coroutine.data = host
        coroutine.intervalMinutes = count
        return coroutine.invokeSuspend(Unit)
    }

    // With subscribers it emits START; otherwise it emits STOP, waits, then resets the replay cache.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        // Resume map: labels 1 and 5 end with Unit, 2 continues to the STOP emit, 3 to the long
        // delay, and 4 to the reset emit. Any other nonzero label is logged and returns null.
        val label = this.label.toInt()
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val host: ChannelFlowHost
        run replayWaitDone@{
            run stopSent@{
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    if (label != 2) {
                        if (label == 3) {
                            host = this.data!!
                            ResultChecks.throwOnFailure(result)
                            return@stopSent
                        }
                        if (label == 4) {
                            host = this.data!!
                            ResultChecks.throwOnFailure(result)
                            return@replayWaitDone
                        }
                        if (label != 5) {
                            AppLog.i("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    host = this.data!!
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    host = this.data!!
                    // Example: count 2 emits START and ends. Count 0 emits STOP only after the
                    // zero-length delay.
                    if (this.intervalMinutes > 0) {
                        this.label = 1
                        if (host.emit(StateAction.START, this) === suspended) {
                            return suspended
                        }
                        return Unit
                    }
                    this.data = host
                    this.label = 2
                    if (DelaySupport.delay(0L, this) === suspended) {
                        return suspended
                    }
                }
                this.data = host
                this.label = 3
                if (host.emit(StateAction.STOP, this) === suspended) {
                    return suspended
                }
            }
            this.data = host
            this.label = 4
            // The reset emit is reached only after this Long.MAX_VALUE millisecond delay returns.
            if (DelaySupport.delay(Long.MAX_VALUE, this) === suspended) {
                return suspended
            }
        }
        // host is already held in a local, so the field is cleared before the last emit.
        this.data = null
        this.label = 5
        if (host.emit(StateAction.STOP_AND_RESET_REPLAY_CACHE, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
