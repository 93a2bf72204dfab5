// Stands in for Compose UI's window recomposer pieces under the names SubmitActionJob.kt's withDensityFrames
// calls: the recomposer it runs (FrameRunner: its context, a frame clock to run with, its loop), the frame clock
// of a coroutine context (FrameClocks) and the animations' duration scale it keeps current (ScaleSettings, over
// DensityScale, the first commit's MotionDurationScale).
package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class FrameRunner(@JvmField val recomposer: Recomposer, @JvmField val context: CoroutineContext) {
    /** Runs [block] with [clock] as the frame clock. */
    suspend fun <R> runWithClock(clock: MonotonicFrameClock, block: suspend () -> R): R = withContext(clock) { block() }

    /** runRecomposeAndApplyChanges. */
    suspend fun runLoop() = recomposer.runRecomposeAndApplyChanges()
}

object FrameClocks {
    /** The frame clock of [context]; the runtime throws where it holds none. */
    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun of(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock

    /** The same under the name FrameLoopJob calls. */
    fun clockFor(context: CoroutineContext): MonotonicFrameClock = of(context)
}

/** The duration scale a window's animations run with. */
class ScaleSettings(@JvmField val target: DensityScale)

/** The scale factor, which DensityScale keeps as its density. */
fun DensityScale.setScale(scale: Float) {
    density.value = scale
}
