package unnamed

/**
 * Not in the first commit: the pause reminder's shared flag that its settings still wait to be sent
 * (PauseReminderSaveCoroutine clears it once the server has them), written from its caller.
 */
object PauseReminderStore {
    @Volatile
    private var syncPending: Boolean = false

    @JvmStatic
    fun setSyncPending(pending: Boolean) {
        syncPending = pending
    }

    @JvmStatic
    fun isSyncPending(): Boolean = syncPending
}
