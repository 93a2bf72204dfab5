/*
 * Saves the pause reminder setting through reminderHandler and reports the result in UI state. The
 * first invokeSuspend run builds a PauseReminderCoroutine from the timeout and the reminder flag,
 * sends it to withContext on the IO dispatcher and marks started. A resumed run reads the Outcome
 * that call produced. On success the returned UsageConfig is stored; on failure either
 * initialHandler runs or an error text goes to label. savedHandler is set to false at the end in
 * both cases.
 */
package unnamed

class PauseReminderSaveCoroutine(
    @JvmField val reminderHandler: ApiClient,
    @JvmField val timeoutDurationMs: Int,
    @JvmField val reminder: Boolean,
    @JvmField val settingsHandler: MutableValueState,
    @JvmField val label: MutableValueState,
    @JvmField val initialHandler: Action,
    @JvmField val savedHandler: MutableValueState,
    completion: Resumable?,
) : CoroutineLambda(2, completion), Lambda2 {

    @JvmField
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        return (create(p2 as Resumable?, scope) as PauseReminderSaveCoroutine).invokeSuspend(Unit)
    }

    /**
     * Copies every field into a new instance with the given completion; value is not used.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        val initialHandler = this.initialHandler
        val savedHandler = this.savedHandler
        return PauseReminderSaveCoroutine(
            reminderHandler, timeoutDurationMs, reminder, settingsHandler, label, initialHandler, savedHandler, completion
        )
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        var outcome = result
        if (started) {
            if (!started) {
                AppLog.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val defaultDispatcher = DispatcherRegistry.defaultDispatcher
            val ioDispatcher = IoDispatcher.instance
            val timeoutDurationMs = this.timeoutDurationMs
            val reminder = this.reminder
            val reminderHandler = this.reminderHandler
            val request = PauseReminderCoroutine(reminderHandler, timeoutDurationMs, reminder, null)
            this.started = true
            outcome = CoroutineBuilders.withContext(ioDispatcher, request, this)
            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        // value is an OutcomeFailure on failure and is cast to UsageConfig otherwise.
        val value = (outcome as Outcome).value
        val failed = value is OutcomeFailure
        val label = this.label
        if (!failed) {
            val settings = value as UsageConfig
            val presets = FeedPauseUi.intervalOptions
            // The same config goes to this screen's state and to the shared
            // UsageTracker.configHolder. Pending sync is cleared only after the save succeeded.
            settingsHandler.value = settings
            UsageTracker.configHolder.value = settings
            PauseReminderStore.setSyncPending(false)
            label.value = "Pausen-Erinnerung gespeichert."
        }
        val error = Outcome.exceptionOrNull(value)
        if (error != null) {
            // An expired session is handed to the caller instead of being shown as a message.
            if (error is HttpStatusException && error.statusCode == 401) {
                this.initialHandler.run()
            } else {
                val message = error.message
                // Uses the exception's own message when it has one, and the fixed fallback text
                // otherwise.
                val text = message ?: "Die Einstellung konnte nicht gespeichert werden."
                val presets = FeedPauseUi.intervalOptions
                label.value = text
            }
        }
        val presets = FeedPauseUi.intervalOptions
        // Reset to false after either outcome, including the 401 path.
        savedHandler.value = false
        return Unit
    }
}
