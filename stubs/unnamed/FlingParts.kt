// Stands in for Compose animation-core's and foundation's animation pieces as the fling and scroll files
// (FlingAnimationCoroutine, FlingVelocityCoroutine, ScrollAnimator) call them: AnimationState (AnimationTrack),
// animateDecay with the spline decay of foundation's fling calculator (BallisticSolver, its table Tables), the
// fling's frame block (FlingStep), a tween (AnimationUtils.animate) and the pager's animated scroll scope
// (ScrollCursor, ScrollStep). Frames come from the coroutine's MonotonicFrameClock.
package unnamed

import android.content.res.Resources
import android.view.ViewConfiguration
import androidx.compose.runtime.withFrameNanos
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign

/** An animation's value and velocity; cancelAnimation ends it after the current frame. */
class AnimationTrack(@JvmField var value: Float, @JvmField var velocity: Float) {
    @JvmField var running = false

    fun currentValue(): Any = value

    fun cancelAnimation() {
        running = false
    }
}

object AnimationTracks {
    /** AnimationState(value, velocity); defaults (the mask of defaulted parameters) are taken for the rest. */
    @JvmStatic
    fun create(value: Float, velocity: Float, defaults: Int): AnimationTrack = AnimationTrack(value, velocity)
}

object DecayAnimations {
    /** animateDecay in its compiled form: completion last, COROUTINE_SUSPENDED while frames go on. */
    @JvmStatic
    fun animateDecay(track: AnimationTrack, spec: BallisticSolver, sequential: Boolean, block: (AnimationTrack) -> Unit,
                     completion: Continuation<*>): Any? {
        val run: suspend () -> Unit = { decay(track, spec, block) }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    /** Moves the track from its value along the solver's fling of its velocity, one step a frame. */
    suspend fun decay(track: AnimationTrack, spec: BallisticSolver, block: (AnimationTrack) -> Unit) {
        val start = track.value
        val sample = spec.computeSample(track.velocity)
        val distance = sign(track.velocity) * sample.distance
        val durationMillis = sample.duration.coerceAtLeast(1L).toFloat()
        val startNanos = withFrameNanos { it }
        track.running = true
        while (track.running) {
            val t = (withFrameNanos { it } - startNanos) / 1_000_000f / durationMillis
            val step = (t.coerceIn(0f, 1f) * 100f).toInt().coerceAtMost(99)
            val table = Tables.TABLE
            val part = table[step] + (table[step + 1] - table[step]) * (t.coerceIn(0f, 1f) * 100f - step)
            track.value = start + distance * part
            track.velocity = if (t >= 1f) 0f else distance * (table[step + 1] - table[step]) * 100f * 1000f / durationMillis
            if (t >= 1f) track.running = false
            block(track)
        }
    }
}

/**
 * A fling's frame (foundation's DefaultFlingBehavior): scrolls the scope (the state's value) by the change of the
 * animated value, keeps the velocity left in remaining, and ends the animation once the scroll stops taking it.
 */
class FlingStep(
    private val lastValue: FloatBox,
    private val scope: ListState2<Any?>,
    private val remaining: FloatBox,
    private val scrollAction: ScrollCallback2,
) : (AnimationTrack) -> Unit {
    override fun invoke(track: AnimationTrack) {
        val delta = track.value - lastValue.value
        val consumed = (scope.value as ViewState).onFloatChanged(delta)
        lastValue.value = track.value
        remaining.value = track.velocity
        if (abs(delta - consumed) > 0.5f) track.cancelAnimation()
    }
}

/** The fling target of a scrolling logic (foundation's ScrollableNode.scrollingLogic): the logic itself. */
val ScrollerState.flingTarget: ScrollerState get() = this

/** Flings the logic's state with the packed velocity (x high, y low) along its axis, the platform's friction. */
suspend fun performFling(logic: ScrollerState, velocity: Long) {
    val track = AnimationTracks.create(0f, logic.toFloat(velocity), 28)
    if (abs(track.velocity) <= 1f) return
    val density = object : AtmosphereModel {
        override fun getDensity() = Resources.getSystem().displayMetrics.density
        override fun getFontScale() = 1f
    }
    var last = 0f
    DecayAnimations.decay(track, BallisticSolver(ViewConfiguration.getScrollFriction(), density)) {
        val delta = it.value - last
        val consumed = logic.toFloat(logic.dispatchScroll(logic.scrollScope, logic.toOffset(delta), 2))
        last = it.value
        if (abs(delta - consumed) > 0.5f) it.cancelAnimation()
    }
}

object AnimationUtils {
    /** A tween's length, animation-core's default. */
    const val DurationMillis = 300

    /** Animates from 0 to target over DurationMillis with the easing, giving step each frame's value. */
    suspend fun animate(target: Float, easing: Easing, step: (Float) -> Unit) {
        val startNanos = withFrameNanos { it }
        do {
            val fraction = ((withFrameNanos { it } - startNanos) / 1_000_000f / DurationMillis).coerceAtMost(1f)
            step(target * easing.transform(fraction))
        } while (fraction < 1f)
    }
}

/**
 * A pager's animated scroll scope (foundation's LazyLayoutAnimateScrollScope) over its scroll scope and state: the
 * last visible page, a jump to a page, a page's distance from the current one, and scrolling by a delta.
 */
class ScrollCursor(private val scope: ViewState, private val state: Owner2, private val kind: Int) {
    fun lastVisibleIndex(): Int = (state.window.entries.lastOrNull()?.index) ?: state.firstVisibleIndex

    fun snapToIndex(index: Int) = state.scrollToPage(index)

    fun offsetOf(index: Int): Float = ((index - state.firstVisibleIndex) * state.pageSizeWithSpacing()).toFloat()

    fun scrollBy(delta: Float): Float = scope.onFloatChanged(delta)
}

/** A scroll animation's frame: scrolls the cursor by the change of the animated value from progress, which it keeps. */
class ScrollStep(private val progress: kotlin.jvm.internal.Ref.FloatRef, private val cursor: ScrollCursor, private val kind: Int) :
    (Float) -> Unit {
    override fun invoke(value: Float) {
        progress.element += cursor.scrollBy(value - progress.element)
    }
}
