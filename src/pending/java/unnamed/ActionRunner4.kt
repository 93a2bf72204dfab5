package unnamed

class ActionRunner4(
    val runner: ActionRunnerTarget,
    val request: RequestHolder
) {
    suspend fun runWrapped() {
        val wrapper = ActionWrapper(request)

        // Emits the request wrapped in an ActionWrapper, not as is.
        runner.emit(wrapper)
    }

    suspend fun run() {
        runner.emit(request)
    }
}
