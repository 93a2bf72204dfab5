// Stands in for the Compose UI pieces TextInputSessions names (establishTextInputSession's): a node's reference
// (DelegatableNode: ModifierNode), the composition local it reads (ModifierNodeConfig, a static local with a default
// factory), the owner a session starts on (SessionTarget; SessionOwnerView with textInputSession), requireOwner and
// requireLayoutNode (KeyAttestationEnvironment), and a layout node's composition locals under the name it reads.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** DelegatableNode, ModifierNode in the stand-in. */
typealias ModifierNodeRef = ModifierNode

class ModifierNodeConfig(defaultFactory: () -> Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) {
    @JvmField val local: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { defaultFactory.invoke() }
}

interface SessionTarget

interface SessionOwnerView : SessionTarget {
    suspend fun textInputSession(block: Function2<Any?, Any?, Any?>): Nothing
}

/** A node's owner, its host view, as a session target: a session runs the block on it, then lasts until cancelled. */
class HostSessionTarget(@JvmField val view: android.view.View?) : SessionOwnerView {
    override suspend fun textInputSession(block: Function2<Any?, Any?, Any?>): Nothing {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) }
        awaitCancellation()
    }
}

object KeyAttestationEnvironment {
    @JvmStatic fun sessionTargetOf(ref: ModifierNodeRef): SessionTarget = HostSessionTarget(holderOf(ref).root().host)

    @JvmStatic fun holderOf(ref: ModifierNodeRef): androidx.compose.ui.node.LayoutNode = SizeKt.requireLayoutNode(ref.node)
}

/** A layout node's composition locals (the composition local map, whose other name is ComposeMeasurer). */
val androidx.compose.ui.node.LayoutNode.measurer: Any? get() = compositionLocalMap
