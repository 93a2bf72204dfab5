package unnamed

import androidx.compose.foundation.interaction.PressInteraction

class ActionRunner4(
    val runner: ActionRunner,
    val request: PressInteraction.Press
) {
    suspend fun runWrapped() {
        val wrapper = PressInteraction.Release(request)

        // Emits the request wrapped in its release, not as is.
        runner.emit(wrapper)
    }

    suspend fun run() {
        runner.emit(request)
    }
}
