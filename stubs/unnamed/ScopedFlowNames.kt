// Stands in for the kotlinx.coroutines and Compose foundation pieces ScopedFlowCollector and RunActionCoroutine
// name: transformLatest's flow (its transform of a value to the downstream collector, its upstream) and collector,
// the text field's input names (the text input service and the IME options are PlayerHolder and Scope, as
// ActionHandler kind 0 names them; the state's focus, the selection's value), the interactions an indication
// counts, and the debug indication's node (its pressed, hovered and focused flags; a flip draws its layout node
// again).
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** transformLatest's flow: each value of source goes to transform with the downstream collector (action and source as RunActionCoroutine names them). */
class LatestTransformFlow(@JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit, @JvmField val source: Flow<Any?>) {
    val action get() = transform
}

/** The transform run for one value. */
suspend fun (suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit).render(collector: FlowCollector<Any?>, value: Any?) = this(collector, value)

/** The upstream collected into collector. */
suspend fun Flow<Any?>.produce(collector: FlowCollector<Any?>) = collect(collector)

/** The collector transformLatest's values go through (ScopedFlowCollector mode 0 over a job ref, the scope, the flow and the downstream). */
typealias ActionCollector = ScopedFlowCollector

typealias InputService = PlayerHolder
typealias ImeSettings = Scope

/** Whether the field has focus (the state's flag). */
fun LoadState.hasFocus(): Boolean = isActive()

typealias PressStarted = PressInteraction.Press
typealias PressReleased = PressInteraction.Release
typealias PressCancelled = PressInteraction.Cancel
typealias HoverEntered = HoverInteraction.Enter
typealias HoverExited = HoverInteraction.Exit
typealias FocusGained = FocusInteraction.Focus
typealias FocusLost = FocusInteraction.Unfocus

open class BoundaryCounter : BaseLayout2() {
    @JvmField var pressed = false
    @JvmField var hovered = false
    @JvmField var focused = false
}

object DrawInvalidation {
    @JvmStatic
    fun invalidateDraw(node: BaseLayout2) = LayoutNodeInvalidator.invalidateLayer(node)
}
