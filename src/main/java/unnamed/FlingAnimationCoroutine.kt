/*
 * Runs a decay fling over a scroll action and returns the velocity still left when it stops. A
 * velocity whose magnitude is 1 or less is returned as given, with no animation. Otherwise
 * animateDecay runs a track that starts at 0 with that velocity, driven by a FlingStep that shares
 * the remaining box. The track and the box are kept in fields so a resumed run can read them after
 * suspension. Labelled run blocks act as jumps: leaving cancelled reads the track's velocity,
 * leaving animationDone reads the box, and leaving flingDone keeps the input velocity.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

class FlingAnimationCoroutine(
    @JvmField val velocity: Float,
    @JvmField val scrollAction: ScrollCallback2,
    @JvmField val selectionActionable: ListState2<Any?>,
    completion: Resumable?,
) : CoroutineLambda(2, completion), Lambda2 {

    /**
     * Hold the box and the track across a suspension. Both are set before animateDecay is called
     * and are read only on resume.
     */
    lateinit var floatVal: FloatBox
    lateinit var animation: AnimationTrack

    /**
     * Marks that animateDecay was called, so a resume takes the second path instead of starting a
     * new animation.
     */
    @JvmField
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        return (create(p2 as Resumable?, scope) as FlingAnimationCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        val scrollAction = this.scrollAction
        val selectionActionable = this.selectionActionable
        return FlingAnimationCoroutine(velocity, scrollAction, selectionActionable, completion)
    }

    // Returns the velocity left over after the decay animation, or the given one when it is too small to fling.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        var velocity: Float
        run flingDone@{
            val remaining: FloatBox
            run animationDone@{
                val animationTrack: AnimationTrack
                run cancelled@{
                    if (!started) {
                        ResultChecks.throwOnFailure(result)
                        velocity = this.velocity
                        // Example: velocity 0.8 fails this test and is returned unchanged.
                        // Velocity -300 starts the fling, since only the magnitude is compared.
                        if (abs(velocity) > 1.0f) {
                            remaining = FloatBox()
                            remaining.value = velocity
                            val lastValue = FloatBox()
                            animationTrack = AnimationTracks.create(0.0f, velocity, 28)
                            val animated: Any?
                            try {
                                val scrollAction = this.scrollAction
                                val decaySpec = scrollAction.decaySpec
                                val selectionActionable = this.selectionActionable
                                val step = FlingStep(lastValue, selectionActionable, remaining, scrollAction)
                                // Saved before the call that may suspend, because the resumed run
                                // has no other way to reach them.
                                floatVal = remaining
                                animation = animationTrack
                                this.started = true
                                animated = DecayAnimations.animateDecay(animationTrack, decaySpec, false, step, this)
                            } catch (e: CancellationException) {
                                // A cancellation thrown by the call itself is not rethrown; the
                                // track's current velocity becomes the result instead.
                                return@cancelled
                            }
                            val suspended = SuspensionMarker.COROUTINE_SUSPENDED
                            if (animated === suspended) {
                                return suspended
                            }
                            // Finished without suspending, so the result is whatever value the
                            // remaining box now holds.
                            return@animationDone
                        }
                        return@flingDone
                    }
                    if (!started) {
                        AppLog.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    animationTrack = animation
                    remaining = floatVal
                    try {
                        // On resume a failure is rethrown, except a CancellationException, which
                        // falls through to read the track's current velocity.
                        ResultChecks.throwOnFailure(result)
                        return@animationDone
                    } catch (e: CancellationException) {
                    }
                }
                remaining.value = animationTrack.velocity
            }
            velocity = remaining.value
        }
        return velocity
    }
}
