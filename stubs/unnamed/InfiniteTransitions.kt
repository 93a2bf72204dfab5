// Stands in for Compose animation-core's infinite transition (not served) under the names RingStyles calls:
// rememberInfiniteTransition and animateFloat (AnimationDecoderKt), infiniteRepeatable and tween (AnimationSpecs),
// RepeatMode, cubic Bézier easings (Easings) and the float state an animation writes (MutableFloatState).
// The transition's animations advance on the composition's frame clock.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

enum class RepeatMode { Restart, Reverse }

/** animation-core's CubicBezierEasing: the curve from (0,0) to (1,1) through the control points (a,b) and (c,d). */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float): Float =
        3 * (1 - t) * (1 - t) * t * p1 + 3 * (1 - t) * t * t * p2 + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var low = 0f
        var high = 1f
        repeat(24) {
            val mid = (low + high) / 2
            if (bezier(a, c, mid) < fraction) low = mid else high = mid
        }
        return bezier(b, d, (low + high) / 2)
    }
}

/** Standard is animation-core's FastOutSlowInEasing, Emphasized material3's emphasized curve. */
object Easings {
    @JvmField val Standard = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
    @JvmField val Emphasized = CubicBezierEasing(0.2f, 0f, 0f, 1f)
}

/** tween(durationMillis, easing); GuideUi names the spec AnimationConfig. */
class TweenSpec(@JvmField val durationMillis: Int, @JvmField val easing: Easing) : AnimationConfig, AnimationSpec, AnimSpec

class InfiniteRepeatableSpec(@JvmField val animation: TweenSpec, @JvmField val repeatMode: RepeatMode) : AnimationConfig {
    /** The value after elapsed of play (period, one tween's length, in the same unit), going from one end to the other. */
    fun valueAt(elapsed: Long, period: Long, from: Float, to: Float): Float {
        var fraction = (elapsed % period).toFloat() / period
        if (repeatMode == RepeatMode.Reverse && (elapsed / period) % 2 == 1L) fraction = 1f - fraction
        return from + (to - from) * animation.easing.transform(fraction)
    }
}

/** tween and infiniteRepeatable in their compiled forms (the last int marks the arguments left at their defaults). */
object AnimationSpecs {
    @JvmStatic fun tween(durationMillis: Int, easing: Easing?, defaults: Int) =
        TweenSpec(durationMillis, if (defaults and 4 != 0 || easing == null) Easings.Standard else easing)

    /** spring(dampingRatio, stiffness, visibilityThreshold) in its compiled form: bits 0 and 1 of defaults leave the ratio and stiffness at theirs. */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int) =
        SpringSpec2(if (defaults and 1 != 0) 1f else dampingRatio, if (defaults and 2 != 0) 1500f else stiffness, visibilityThreshold)

    @JvmStatic fun repeatable(animation: TweenSpec, repeatMode: RepeatMode, defaults: Int) =
        InfiniteRepeatableSpec(animation, if (defaults and 2 != 0) RepeatMode.Restart else repeatMode)
}

/** The float an animation writes, read as Compose's MutableFloatState. */
class MutableFloatState(initial: Float) : androidx.compose.runtime.MutableFloatState by mutableFloatStateOf(initial)

class InfiniteTransition(@JvmField val label: String) {
    internal val animations = androidx.compose.runtime.mutableStateListOf<FloatAnimation>()

    internal class FloatAnimation(var from: Float, var to: Float, var spec: InfiniteRepeatableSpec) {
        val state = MutableFloatState(from)
        var startNanos = -1L

        fun update(frameNanos: Long) {
            if (startNanos < 0) startNanos = frameNanos
            val duration = spec.animation.durationMillis.coerceAtLeast(1).toLong()
            state.floatValue = spec.valueAt((frameNanos - startNanos) / 1_000_000, duration, from, to)
        }
    }

    /** Advances the animations each frame the host draws; with none (a ring drawn without any) it waits, asking for no frames. */
    internal suspend fun run() {
        while (true) {
            androidx.compose.runtime.snapshotFlow { animations.isNotEmpty() }.first { it }
            withFrameNanos { now -> onFrame(now) }
            HostDraws.next()
        }
    }

    /** Moves each animation to the frame time (also FrameLoopJob's step, FrameStep). */
    fun onFrame(frameNanos: Long) = animations.toTypedArray().forEach { it.update(frameNanos) }
}

/**
 * The host views' draws, counted (the host's onDraw): an endless animation asks for its next frame only once the host
 * has drawn since its last one, so it asks for none while nothing draws.
 */
object HostDraws {
    private val count = kotlinx.coroutines.flow.MutableStateFlow(0)

    @JvmStatic fun drawn() = count.update { it + 1 }

    /** Suspends until the host draws. */
    suspend fun next() {
        val seen = count.value
        count.first { it != seen }
    }
}

object AnimationDecoderKt {
    @JvmStatic
    @Composable
    fun rememberInfiniteTransition(label: String): InfiniteTransition {
        val transition = remember { InfiniteTransition(label) }
        LaunchedEffect(transition) { transition.run() }
        return transition
    }

    @JvmStatic
    @Composable
    fun animateFloat(transition: InfiniteTransition, initialValue: Float, targetValue: Float,
            animationSpec: InfiniteRepeatableSpec, label: String = "FloatAnimation"): MutableFloatState {
        val animation = remember(transition) { InfiniteTransition.FloatAnimation(initialValue, targetValue, animationSpec) }
        SideEffect {
            animation.from = initialValue
            animation.to = targetValue
            animation.spec = animationSpec
        }
        DisposableEffect(transition, animation) {
            transition.animations.add(animation)
            onDispose { transition.animations.remove(animation) }
        }
        return animation.state
    }
}

/** RepeatMode's values under the name GuideUi reads them by. */
object RepeatBehavior {
    @JvmField val Restart = RepeatMode.Restart
    @JvmField val Reverse = RepeatMode.Reverse
}

object EasingCurves {
    /** LinearEasing. */
    @JvmField val linear: Easing = Easing { it }
}

/** tween and infiniteRepeatable (AnimationSpecs) under the names GuideUi calls, with Intrinsics.areEqual. */
object TweenConfig {
    @JvmStatic fun linear(durationMillis: Int, easing: Easing, defaults: Int): TweenSpec = AnimationSpecs.tween(durationMillis, easing, defaults)

    /** infiniteRepeatable(animation, repeatMode), the start offset left at its default. */
    @JvmStatic fun infinite(animation: TweenSpec, repeatMode: RepeatMode, defaults: Int): InfiniteRepeatableSpec =
        AnimationSpecs.repeatable(animation, repeatMode, defaults)

    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/**
 * rememberInfiniteTransition and animateFloat under the names GuideUi calls: its animated value is the first
 * commit's FloatAnimationState on the transition (AnimationOwner), moved on each frame.
 */
object Transitions {
    /**
     * updateTransition(targetState) in its compiled form (target, composer, changed, defaults), as AnimatedToggle
     * calls it: the transition remembered here, moved to the target.
     */
    @JvmStatic fun updateTransition(target: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): TransitionState {
        var transition = composer.rememberedValue()
        if (transition === androidx.compose.runtime.Composer.Empty) {
            transition = TransitionState(target)
            composer.updateRememberedValue(transition)
        }
        return (transition as TransitionState).also { it.retarget(target) }
    }

    /**
     * Transition.animateFloat in its compiled form (transition, initial and target values, spec, converter, composer,
     * changed): the value runs to the target over the spec each time the target changes; the transition settles once
     * its animations end.
     */
    @JvmStatic fun animate(transition: TransitionState, from: Float, to: Float, spec: Any?, converter: Any?,
                           composer: androidx.compose.runtime.Composer, changed: Int): TransitionFloat {
        var remembered = composer.rememberedValue()
        if (remembered === androidx.compose.runtime.Composer.Empty) {
            remembered = TransitionFloat(from)
            composer.updateRememberedValue(remembered)
        }
        val value = remembered as TransitionFloat
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
            val start = value.value
            if (start != to) {
                transition.running++
                try {
                    runFrames(spec) { value.value = start + (to - start) * it }
                } finally {
                    transition.finished()
                }
            }
        }
        ComposeEffects.launchedEffect(to, block, composer)
        return value
    }

    /** Transition.animateFloat in its compiled form (UiHelpers.AnimatedSurface): see SheetAnimations. */
    @JvmStatic fun animateFloat(transition: SheetTransition, initialValue: Float, targetValue: Float, spec: Any?, easing: Any?,
                                composer: UiComposer, changed: Int) =
        SheetAnimations.animateFloat(transition, initialValue, targetValue, spec, easing, composer, changed)

    /** rememberInfiniteTransition(label). */
    @JvmStatic @Composable fun rememberInfinite(label: String): AnimationOwner = remember { AnimationOwner() }

    /** InfiniteTransition.animateFloat: runs from initialValue to targetValue over and over while composed, a frame per draw of the host. */
    @JvmStatic @Composable fun animateFloat(
        transition: AnimationOwner, initialValue: Float, targetValue: Float, spec: InfiniteRepeatableSpec,
        label: String = "FloatAnimation"
    ): FloatAnimationState {
        val state = remember(transition) { FloatAnimationState(transition, initialValue, targetValue, spec) }
        LaunchedEffect(state, initialValue, targetValue, spec) {
            val period = spec.animation.durationMillis.coerceAtLeast(1) * 1_000_000L
            val start = withFrameNanos { it }
            while (true) {
                withFrameNanos { now: Long ->
                    (state as androidx.compose.runtime.MutableState<Any?>).value =
                        spec.valueAt(now - start, period, initialValue, targetValue)
                }
                HostDraws.next()
            }
        }
        return state
    }
}

/** A transition's animated float (Transition.animateFloat's State<Float>) under the state names its readers cast it to; its
 *  own value is the float (AnimatedValue's offset state stays empty). */
class TransitionFloat(initial: Float) : AnimatedValue(null), ListState2<Any?>, AnimatedFloatState, ReadOnlyState<Any?> {
    private val floatState = androidx.compose.runtime.mutableFloatStateOf(initial)
    override var value: Float
        get() = floatState.floatValue
        set(next) { floatState.floatValue = next }
}
