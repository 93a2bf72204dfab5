package unnamed

// A press gesture's onPress (suspend PressScope.(Offset) -> Unit; PlayerPointerHandler's press tracker).
class LoadingToggleAction(
    private val loadingFlow: MutableState<Boolean>,
) : suspend (PressScope, Long) -> kotlin.Unit {
    // Keeps the flag set while the action's suspending wait is in progress.
    override suspend fun invoke(state: PressScope, offset: Long) {
        loadingFlow.value = true
        try {
            state.awaitRelease()
        } finally {
            // Cleared when awaitRelease returns or the press is cancelled.
            loadingFlow.value = false
        }
    }
}
