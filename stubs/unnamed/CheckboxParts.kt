// Stands in for the pieces of material3's Checkbox and its foundation and animation parts under the names
// VerificationUiUtils (ExpandableSection, ToggleContainer, AnimatedToggle, the background forms) calls: the
// background element, the tri-state toggle, the minimum touch target, the checkbox's sizes, Canvas, an animated
// colour, a snap spec, and updateTransition's state and segment. Animations run on the composition's frame clock.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** foundation's BackgroundElement: a colour or a brush drawn in the shape behind the content (kind: the merged class's). */
class BackgroundElement(color: Long, brush: Any?, shape: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Modifier by (if (brush != null) Backgrounds.brush(Modifier, brush) else Backgrounds.background(Modifier, color, shape))

/** An animation spec as AnimatedToggle passes it (TweenSpec and SnapAnimation are ones). */
interface AnimSpec

/** animation-core's snap(delayMillis): the value jumps to the target after the delay. */
class SnapAnimation(@JvmField val delayMillis: Int) : AnimSpec

/** foundation's Role (1 is Checkbox). */
class SemanticRole(@JvmField val value: Int)

/** material3's minimum interactive size marker (LocalMinimumInteractiveComponentSize's key). */
class InteractiveSizeMarker

object InteractiveSize {
    @JvmField val marker = InteractiveSizeMarker()
}

/** minimumInteractiveComponentSize: at least 48 dp each way where the incoming constraints ask for less. */
object MinimumTouchTargetModifier : Modifier by Modifier.defaultMinSize(48.dp, 48.dp)

/** material3's checkbox sizes in dp. */
object CheckboxDimens {
    @JvmField val stateLayerSize = 40f
}

/** foundation's triStateToggleable: a click with the given indication toggles (the stand-in draws no indication). */
object Toggleables {
    @JvmStatic fun triStateToggleable(state: SwitchState, indication: Any?, enabled: Boolean, role: SemanticRole, onClick: Any?): Modifier {
        @Suppress("UNCHECKED_CAST")
        val click = onClick as () -> Any?
        return Modifier.clickable(enabled = enabled) { click() }
    }
}

/** foundation's Canvas(modifier, onDraw). */
object Drawing {
    @JvmStatic @Composable fun Canvas(modifier: Any?, onDraw: Any?) = DrawUtils.canvas(modifier, onDraw)

    /** drawImage(image, colorFilter) at the origin (MultiModeCallback kind 0). */
    @JvmStatic fun drawPath(scope: DrawScope, image: BitmapHolder, filter: BlendModeColorFilter) {
        val size = (image.bitmap.width.toLong() shl 32) or image.bitmap.height.toLong()
        DrawScope.drawImage(scope, image, size, size, 1f, filter, 1, 0)
    }
}

/** wrapContentSize(Alignment.Center): the content measured without the minimum size, centred in what the minimum asks. */
internal object WrapContentModifier : LayoutModifier {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): androidx.compose.ui.layout.MeasureResult {
        val placeable = measurable.measure(Constraints(0, constraints.maxWidth, 0, constraints.maxHeight))
        val width = maxOf(placeable.width, constraints.minWidth)
        val height = maxOf(placeable.height, constraints.minHeight)
        return layout(width, height) { placeable.place((width - placeable.width) / 2, (height - placeable.height) / 2) }
    }
}

/** The duration of a spec as these animations read it: a tween's length, a snap's delay. */
internal fun durationOf(spec: Any?): Int = when (spec) {
    is TweenSpec -> spec.durationMillis
    is SnapAnimation -> spec.delayMillis
    else -> 0
}

/** Runs fraction from 0 to 1 over the spec (a snap jumps at its end), calling step on each frame. */
internal suspend fun runFrames(spec: Any?, step: (Float) -> Unit) {
    val duration = durationOf(spec).coerceAtLeast(0) * 1_000_000L
    val easing = (spec as? TweenSpec)?.easing
    val start = withFrameNanos { it }
    while (true) {
        val elapsed = withFrameNanos { it } - start
        if (elapsed >= duration) break
        if (spec !is SnapAnimation) {
            val fraction = elapsed.toFloat() / duration
            step(easing?.transform(fraction) ?: fraction)
        }
    }
    step(1f)
}

/** animateColorAsState in its compiled form: the state moves from its colour to the target over the spec. */
object ColorAnimations {
    @JvmStatic fun animateColor(target: Long, spec: Any?, composer: Composer): ReadOnlyState<*> {
        var remembered = composer.rememberedValue()
        if (remembered === Composer.Empty) {
            remembered = StateFactory.mutableStateOf(ColorValue(target))
            composer.updateRememberedValue(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val state = remembered as androidx.compose.runtime.MutableState<Any?>
        val block: suspend CoroutineScope.() -> kotlin.Unit = {
            val from = (state.value as ColorValue).packedValue
            if (from != target) runFrames(spec) { state.value = ColorValue(lerpColor(from, target, it)) }
        }
        ComposeEffects.launchedEffect(target, block, composer)
        return remembered as ReadOnlyState<*>
    }

    /** Each ARGB channel of two sRGB colours (packed in the upper 32 bits) moved by fraction. */
    private fun lerpColor(from: Long, to: Long, fraction: Float): Long {
        var argb = 0L
        for (shift in intArrayOf(56, 48, 40, 32)) {
            val a = (from ushr shift) and 0xFF
            val b = (to ushr shift) and 0xFF
            argb = argb or (((a + (b - a) * fraction).toLong().coerceIn(0, 255)) shl shift)
        }
        return argb
    }
}

/** A transition's target as AnimatedToggle reads it. */
class ObservableValue(initial: Any?) : androidx.compose.runtime.State<Any?> {
    private val state = mutableStateOf(initial)
    override var value: Any?
        get() = state.value
        internal set(next) { state.value = next }
}

/** A transition's segment: from the state it settled in to its target. */
class Segment(@JvmField val initialState: Any?, @JvmField val targetState: Any?)

/** updateTransition's Transition: the state it settled in, its target, and whether its animations still run. */
class TransitionState(initial: Any?) {
    @JvmField val targetState = ObservableValue(initial)
    private val current = mutableStateOf(initial)
    internal var running = 0

    fun currentState(): Any? = current.value
    fun segment(): Segment = Segment(current.value, targetState.value)

    /** Once no animation of the transition runs, it has settled in its target. */
    internal fun finished() {
        if (--running == 0) current.value = targetState.value
    }

    internal fun retarget(target: Any?) {
        if (targetState.value != target) targetState.value = target
        else if (running == 0 && current.value != target) current.value = target
    }
}

/** material3's MotionScheme under the name AnimatedToggle calls: a token's spec (BackgroundModifier.motionSpec gives it). */
object MotionSchemes {
    @JvmStatic fun spec(token: MotionToken, composer: Any?): AnimSpec = BackgroundModifier.motionSpec(token, composer)
}
