// Stands in for the pieces of a glass (backdrop tint) modifier library that ComposableLambda2's default kind
// copies: the settings it reads from composition locals (reduce motion, whether glass is on), the colour it
// samples, the motion state an animation moves, and the layer block that shows it. Written from that one
// caller: the effect fades in on each sampled colour (at once with reduce motion) by the layer's alpha.
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A colour value as the glass modifier's entry reads it (Color.Unspecified is 16L). */
class ListItem(@JvmField val value: Long)

/** The colour sampled behind the modifier and the source it came from (the effect's keys). */
class ColorSample(@JvmField val color: Long, @JvmField val source: Any?)

/** The app's theme settings as the glass modifier reads them: glass is off unless set. */
interface SettingsProvider

class ThemeSettings : SettingsProvider {
    @JvmField val glassEnabled = mutableStateOf(false)
}

/** The locals the glass modifier consumes: reduce motion (the accessibility one) and the theme settings. */
object LocalSettings {
    @JvmField val reduceMotion = AccessibilityLocals.reduceMotion
    @JvmField val themeState = staticCompositionLocalOf<Any> { ThemeSettings() }
}

/** The effect's progress (0 hidden, 1 shown), remembered per reduce-motion setting. */
class ReduceMotionState(@JvmField val reduceMotion: Boolean) {
    @JvmField val progress = mutableStateOf(0f)
}

/** The effect launched on each new sample: progress to 1, at once with reduce motion, else over 300 ms of frames. */
class SpringEffect(private val state: ReduceMotionState, @Suppress("UNUSED_PARAMETER") completion: Any?,
                   @Suppress("UNUSED_PARAMETER") kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = {
            if (state.reduceMotion) {
                state.progress.value = 1f
            } else {
                runFrames(AnimationSpecs.tween(300, Easings.Standard, 0)) { state.progress.value = it }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** The layer block (ColorKt.applyLayout): the layer shows at the effect's progress. */
class LayoutAction(private val state: ReduceMotionState, private val marker: Marker?, private val sample: ColorSample,
                   private val loadState: LoadState, private val entry: ListItem, private val kind: Byte) : Action2 {
    override fun invoke(p: Any?): Any? {
        (p as LayerBlockScope).alpha = state.progress.value
        return kotlin.Unit
    }
}
