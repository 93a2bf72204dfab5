// Stands in for the Compose pieces UiHelpers.kt's AnimatedSurface and ProgressCard call (not served): animation-core's
// MutableTransitionState and Transition of a Boolean (VisibilityState, SheetTransition) with its float animation,
// material3's motion scheme (MotionToken, BackgroundModifier.motionSpec: tweens of plain lengths), the
// reduce-motion local, graphicsLayer with a block (PointerModifier on a LayerBlockScope), Surface (SurfaceLayout),
// ripple (Ripples), the typography local and menu item colours (ItemColors); the other small names UiHelpers
// reads: BackEvent.frameTimeMillis (API 36), a node's handle, the emoji-support paragraph mode (ColorSpace),
// biases (FractionValue) and the composable singletons of its companion.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ContentDrawScope
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Runs a composable block in a Java caller's composer (its changed flags 0): the stand-ins' and written items' bridge. */
@Suppress("UNCHECKED_CAST")
internal fun <T> compose(composer: Any?, body: @Composable () -> T): T = (body as Function2<Composer, Int, T>)(composer as Composer, 0)

@Suppress("UNCHECKED_CAST")
@Composable
private fun invokeContent(content: Any?) {
    (content as Function2<Any?, Any?, Any?>)(androidx.compose.runtime.currentComposer, 0)
}

/** MutableTransitionState<Boolean>: the state shown now and the one asked for. */
class VisibilityState(initial: Boolean) {
    @JvmField val currentState: MutableState<Any?> = mutableStateOf(initial)
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(initial)
}

/** Transition<Boolean> over a VisibilityState: it reaches the target once its animations have run. */
class SheetTransition(@JvmField val visibility: VisibilityState) {
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(visibility.targetState.value)
    private val current = mutableStateOf(visibility.currentState.value)
    internal var running = 0

    fun currentState(): Any? = current.value

    /** Transition.animateTo(target) in its compiled form: sets the target; animations started by it settle it. */
    fun animateTo(target: Any?, composer: UiComposer, changed: Int) {
        if (targetState.value != target) targetState.value = target
        if (running == 0 && current.value != target) settle()
    }

    /** The transition's segment (initial and target state). */
    fun segment(): kotlin.Pair<Any?, Any?> = kotlin.Pair(current.value, targetState.value)

    internal fun settle() {
        current.value = targetState.value
        visibility.currentState.value = targetState.value
    }
}

/** The DisposableEffect AnimatedSurface keeps on its transition (kind 1): on leaving, the transition settles. */
class TransitionSyncLambda(private val transition: SheetTransition, private val kind: Byte) : ValueCallback {
    override fun invoke(scope: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() = transition.settle()
    }
}

/** material3's motion scheme tokens. */
enum class MotionToken { FastSpatial, FastEffects, DefaultSpatial, DefaultEffects, SlowSpatial, SlowEffects }

/** A float animated along a SheetTransition (Transition.animateFloat): a tween from where it is to the new target. */
object SheetAnimations {
    @JvmStatic fun animateFloat(transition: SheetTransition, initialValue: Float, targetValue: Float, spec: Any?, easing: Any?,
                                composer: UiComposer, changed: Int): State<Float> = compose(composer) {
        val state = remember(transition) { mutableFloatStateOf(initialValue) }
        LaunchedEffect(transition, targetValue) {
            val from = state.floatValue
            val tween = spec as? TweenSpec
            val duration = (tween?.durationMillis ?: 0).toLong() * 1_000_000L
            val curve = easing as? Easing ?: tween?.easing ?: Easings.Standard
            transition.running++
            try {
                if (duration > 0 && from != targetValue) {
                    val start = withFrameNanos { it }
                    var fraction = 0f
                    while (fraction < 1f) {
                        withFrameNanos { now ->
                            fraction = ((now - start).toFloat() / duration).coerceAtMost(1f)
                            state.floatValue = from + (targetValue - from) * curve.transform(fraction)
                        }
                    }
                }
                state.floatValue = targetValue
            } finally {
                transition.running--
            }
            if (transition.running == 0 && transition.currentState() != transition.targetState.value) transition.settle()
        }
        state
    }
}

/** LocalAccessibilityManager's reduce-motion setting (off: the host has none). */
object AccessibilityLocals {
    @JvmField val reduceMotion = staticCompositionLocalOf { false }
}

/** material3's typography local: the app's type scale (TextStyles). */
object TypographyLocals {
    @JvmField val typography = staticCompositionLocalOf<Any> { TextStyles }
}

/** GraphicsLayerScope: what a graphicsLayer block sets. */
class LayerBlockScope {
    @JvmField var scaleX = 1f
    @JvmField var scaleY = 1f
    @JvmField var alpha = 1f
    @JvmField var translationX = 0f
    @JvmField var translationY = 0f
}

/** Modifier.graphicsLayer(block): the block sets the layer's scale (about the centre), alpha and translation. */
class PointerModifier(private val block: ValueCallback) : DrawModifier {
    override fun ContentDrawScope.draw() {
        val layer = LayerBlockScope()
        block.invoke(layer)
        val saved = if (layer.alpha < 1f) canvas.saveLayerAlpha(0f, 0f, width, height, (layer.alpha.coerceIn(0f, 1f) * 255).toInt())
        else canvas.save()
        canvas.translate(layer.translationX, layer.translationY)
        canvas.scale(layer.scaleX, layer.scaleY, width / 2, height / 2)
        drawContent()
        canvas.restoreToCount(saved)
    }
}

/** AnimatedSurface's layer block: its animated scale (kept at 1 with reduce motion) and alpha. */
class SurfaceLayerBlock(private val reduceMotion: Boolean, private val visibility: VisibilityState, private val visibleState: MutableValue,
                        private val scale: State<Float>, private val alpha: State<Float>) : ValueCallback {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as LayerBlockScope
        if (!reduceMotion) {
            layer.scaleX = scale.value
            layer.scaleY = scale.value
        }
        layer.alpha = alpha.value
        return kotlin.Unit
    }
}

/** WindowInsets as AnimatedSurface takes them (the stand-in's host applies none). */
interface InsetsSpec

/** AnimatedSurface's body (kind 1): the content inside the modifier. */
class SurfaceContent(private val modifier: UiModifier, private val insets: InsetsSpec, private val content: ComposableLambda,
                     private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        compose(composer) { Box(modifier as Modifier) { invokeContent(content) } }
        return kotlin.Unit
    }
}

/** material3's Surface in its compiled form: the content on the colour in the shape, clipped to it. */
object SurfaceLayout {
    @JvmStatic fun Surface(modifier: UiModifier, shape: ShapeValue, color: Long, elevation: Float, content: Any?, composer: Any?,
                           changed: Int, defaults: Int) {
        compose(composer) {
            Box((modifier as Modifier).background(Color(color.toULong()), shape).clip(shape)) { invokeContent(content) }
        }
    }

    /** Modifier.widthIn(min, max) for the Java forms (NaN: unspecified). */
    @JvmStatic fun widthIn(modifier: Any?, min: Float, max: Float): Modifier =
        (modifier as Modifier).widthIn(androidx.compose.ui.unit.Dp(min), androidx.compose.ui.unit.Dp(max))
}

/** material3's ripple(bounded, radius, color) as an indication; the stand-in's clickables draw none. */
class Ripple(@JvmField val radius: Float, @JvmField val bounded: Boolean)

object Ripples {
    @JvmStatic fun ripple(radius: Float, defaults: Int, bounded: Boolean): Ripple = Ripple(radius, bounded)
}

/** MenuItemColors: the text colour, enabled or not. */
class ItemColors(@JvmField val textColor: Long, @JvmField val disabledTextColor: Long)

/** ProgressCard's row content: the content in the item's text colour. */
class ProgressCardContent(private val colors: ItemColors, private val enabled: Boolean, private val content: ComposableLambda) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val color = if (enabled) colors.textColor else colors.disabledTextColor
        compose(composer) {
            CompositionLocalProvider(androidx.compose.material3.LocalContentColor provides Color(color.toULong())) { invokeContent(content) }
        }
        return kotlin.Unit
    }
}

/** BackEvent.getFrameTimeMillis, which API 36 adds (UiHelpers reads it only there). */
val android.window.BackEvent.frameTimeMillis: Long
    get() = javaClass.getMethod("getFrameTimeMillis").invoke(this) as Long

/** A modifier node as UiHelpers.getCompositionLocal takes it (DelegatableNode). */
interface NodeHandle

/** EmojiSupportMatch (1: None) as UiHelpers.isNotRestricted reads a paragraph's mode. */
class ColorSpace(@JvmField val value: Int)

/** PlatformParagraphStyle: its emoji-support mode. */
class ParagraphInfo(@JvmField val mode: Int)

/** A bias from -1 to 1 (UiHelpers' negative and positive constants; no file reads them). */
class FractionValue(@JvmField val value: Float)

fun UnitValue(value: Float): FractionValue = FractionValue(value)

/** SlotTable's sentinel objects by kind (UiHelpers' sentinel is kind 2). */
class Sentinel(@JvmField val kind: Byte)

/** The composable singletons of UiHelpers' companion (transition specs by kind): their bodies are in no file, they draw nothing. */
class SpecLambda(private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

class EnterExitLambda(private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

class NavLambda(private val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = kotlin.Unit
}

/** Function2 wrapped as the block of UiHelpers.wrapWithSlot. */
class Function2Wrapper(@JvmField val block: BiCallback)
