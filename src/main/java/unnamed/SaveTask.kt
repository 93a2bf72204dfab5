/*
 * Starts an animation of owner.state toward input.target and reports how it ended. The payload
 * becomes the start velocity, the current state is copied into a Draft, and
 * AnimationUtils.runAnimation drives that Draft. owner.finish runs whether the animation ends
 * normally or is cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref.BooleanRef

class SaveTask(
	private val owner: SaveOwner,
	private val payload: Any?,
	private val input: SaveInput,
	private val timeout: Long
) {
	suspend fun invoke(): SaveResult {
		try {
			owner.state.velocity = owner.converter.toVector(payload)
			val valueing = input.target
			owner.targetState.value = valueing
			owner.runningState.value = true
			val c = owner.state
			val boolean = c.valueState.value
			val i = RecoveryStrings.copyVector(c.velocity)
			val long = c.lastFrameTime
			val boolean2 = c.running
			val loader = Draft(c.converter, boolean, i, long, Long.MIN_VALUE, boolean2)
			// Wrapper gets this flag; if it is true after the run, the result is BoundReached.
			val interceptor = BooleanRef()
			val wrapper = Wrapper(owner, loader, interceptor, 0)
			AnimationUtils.runAnimation(loader, input, timeout, wrapper)
			val destination = if (interceptor.element) SaveOutcome.BoundReached else SaveOutcome.Finished
			owner.finish()
			return SaveResult(loader, destination)
		} catch (e: CancellationException) {
			owner.finish()
			// The exception is thrown again so cancellation still reaches the caller.
			throw e
		}
	}
}
