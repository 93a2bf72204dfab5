// Stands in for material3's elevation animation (not served) under the obfuscated names AnimateSizeLambda uses:
// ud an animated Dp (animation-core's Animatable: e its value, e(target) snaps to it, a animates to it by a spec),
// xs the elevation values it reads (a), the foundation interactions (sa1 Interaction, wi3 a press, m31 a focus,
// ku0 a hover, tj0 a drag), nk4 an animation spec and am0 the specs it picks. Which durations and curves those
// specs have is in no file: they are tween's defaults (300 ms, the standard easing).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

typealias sa1 = Interaction
typealias wi3 = PressInteraction.Press
typealias m31 = FocusInteraction.Focus
typealias ku0 = HoverInteraction.Enter
typealias tj0 = DragInteraction.Start
typealias nk4 = AnimationCurve

class ud(initial: ki0) {
    @JvmField val e: MutableState<ki0> = mutableStateOf(initial)

    fun e(target: ki0) {
        e.value = target
    }

    companion object {
        suspend fun a(state: ud, target: ki0, spec: nk4) {
            AnimationState<Float, AnimationVector1D>(state.e.value.i).animateTo(target.i, spec) { state.e.value = ki0(value) }
        }
    }
}

class xs(@JvmField val a: ki0)

object am0 {
    @JvmField val a: nk4 = AnimationSpecs.tween(300, null, 4)
    @JvmField val b: nk4 = AnimationSpecs.tween(300, null, 4)
    @JvmField val c: nk4 = AnimationSpecs.tween(300, null, 4)
}
