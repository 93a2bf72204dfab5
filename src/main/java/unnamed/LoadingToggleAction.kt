package unnamed

class LoadingToggleAction(
    private val loadingFlow: MutableState<Boolean>,
) {
    // Keeps the flag set while the action's suspending wait is in progress.
    suspend fun invoke(state: PressScope, offset: Long) {
        loadingFlow.value = true
        state.awaitRelease()
        // Cleared only when awaitRelease returns normally.
        loadingFlow.value = false
    }
}
