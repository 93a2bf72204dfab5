// Stands in for Compose UI's PointerInputModifierNode under the names Controller.kt (foundation's hover node)
// uses: onResume is its onCancelPointerInput, onPause its leaving the node tree; with Modifier.Node's
// coroutineScope (nodeScope), foundation's HoverInteraction.Exit (PlaceholderAction) and the interaction
// source's emit and tryEmit.
package unnamed

interface PointerEventListener : PointerEventNode {
    fun onResume()

    fun onPause()

    override fun onCancelPointerInput() = onResume()
}

/** Modifier.Node's coroutineScope under the name Controller.kt calls. */
fun BaseLayout2.nodeScope(): kotlinx.coroutines.CoroutineScope = coroutineScope

/** The end of the hover that [enter] began. */
class PlaceholderAction(val enter: PlaceholderImpl)

/** MutableInteractionSource.emit: the stand-in's source keeps no interaction (see MutableInteractionSource). */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun ActionRunner.emit(interaction: Any) {
}

/** MutableInteractionSource.tryEmit: as emit, without suspending; always taken. */
@Suppress("UNUSED_PARAMETER")
fun ActionRunner.tryEmit(interaction: Any): Boolean = true
