package unnamed

// A press gesture's onPress (suspend PressScope.(Offset) -> Unit; PlayerPointerHandler's press tracker).
class LoadingToggleAction(
    private val loadingFlow: MutableState<Boolean>,
) : suspend (PressScope, Long) -> kotlin.Unit {
    // Keeps the flag set while the action's suspending wait is in progress.
    override suspend fun invoke(state: PressScope, offset: Long) {
        loadingFlow.value = true
        state.awaitRelease()
        // Cleared only when awaitRelease returns normally.
        loadingFlow.value = false
    }
}
