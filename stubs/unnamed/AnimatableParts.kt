// Stands in for Compose animation-core's Animatable and its run (not served) under the names SaveTask uses:
// SaveOwner the Animatable (its state, converter, target and running states; finish ends its animation),
// Draft an animation's state (AnimationState: converter, value, velocity vector, frame times, running), SaveInput
// the animation it runs (a TargetAnimation), the frame block Wrapper(...) makes (it copies each frame into the
// owner's state; bounds, whose reach would set its flag, are in no file), SaveResult and SaveOutcome the result and
// why it ended, and AnimationUtils.runAnimation, which plays the animation on the frame clock.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import kotlin.Unit
import kotlin.jvm.internal.Ref

class Draft(
    @JvmField val converter: PxPair,
    value: Any?,
    @JvmField var velocity: Any?,
    @JvmField var lastFrameTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var running: Boolean,
) {
    @JvmField val valueState: MutableState<Any?> = mutableStateOf(value)
}

/** TwoWayConverter.convertToVector: first is the way to the vector form. */
fun PxPair.toVector(value: Any?): Any? = first.invoke(value)

class SaveOwner(initialValue: Any?, @JvmField val converter: PxPair) {
    @JvmField val state = Draft(converter, initialValue, zero(converter.toVector(initialValue)), Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initialValue)
    @JvmField val runningState: MutableState<Boolean> = mutableStateOf(false)

    fun finish() {
        state.velocity = zero(state.velocity)
        state.lastFrameTime = Long.MIN_VALUE
        state.running = false
        runningState.value = false
    }

    private fun zero(vector: Any?): Any? = (vector as FloatArray).let { FloatArray(it.size) }
}

class SaveInput(@JvmField val animation: TargetAnimation) {
    val target: Any? get() = animation.targetValue
}

enum class SaveOutcome { BoundReached, Finished }

class SaveResult(@JvmField val endState: Draft, @JvmField val endReason: SaveOutcome)

@Suppress("UNUSED_PARAMETER")
class SaveFrame(private val owner: SaveOwner, private val loader: Draft, @JvmField val interceptor: Ref.BooleanRef) : Wrapper, (Draft) -> Unit {
    override fun invoke(frame: Draft) {
        owner.state.valueState.value = frame.valueState.value
        owner.state.velocity = frame.velocity
        owner.state.lastFrameTime = frame.lastFrameTime
    }
}

/** The frame block of a SaveTask run, under the name SaveTask calls (kind 0, the only one). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun Wrapper(owner: SaveOwner, loader: Draft, interceptor: Ref.BooleanRef, kind: Int): SaveFrame = SaveFrame(owner, loader, interceptor)

/** Plays input from its start (startTimeNanos, or the first frame for Long.MIN_VALUE), writing each frame into state and handing it to block. */
suspend fun AnimationUtils.runAnimation(state: Draft, input: SaveInput, startTimeNanos: Long, block: SaveFrame) {
    var start = startTimeNanos
    state.running = true
    while (state.running) {
        withFrameNanos { now ->
            if (start == Long.MIN_VALUE) start = now
            val playTime = now - start
            state.valueState.value = input.animation.valueAtTime(playTime)
            state.lastFrameTime = now
            if (input.animation.isFinishedAt(playTime)) {
                state.finishedTime = now
                state.running = false
            }
            block(state)
        }
    }
}
