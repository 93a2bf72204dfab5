package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** Animiert das Ziel der Verbindung auf den angegebenen Betrag. */
class VolumeUpdateJob(
    val exchange: TargetHolder,
    val amount: Float,
    val spec: MotionSpec,
) {
    suspend operator fun invoke() {
        // The connection must be an AnimatedTarget; any other type throws a ClassCastException
        // here.
        AnimatedTarget.animateTo(exchange.connection as AnimatedTarget, amount, spec)
    }
}

/** Verarbeitet Frames, solange der Scope aktiv ist. */
class FrameLoopJob(
    val state: FrameState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val durationScale = MotionScale.of(scope.coroutineContext)
        while (scope.isActive) {
            // The clock is looked up on every pass, and the loop ends only once the scope is no
            // longer active.
            FrameClocks.clockFor(coroutineContext).awaitFrame(FrameStep(state, durationScale))
        }
    }
}
