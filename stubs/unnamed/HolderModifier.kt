// Stands in for Compose foundation's TraversablePrefetchStateModifierElement: the modifier element by which the
// lazy layout (ComposableLambda2 kind 0) marks its node with its prefetch state holder; the stand-in's layout
// node keeps it in the chain and reads nothing from it.
package unnamed

import androidx.compose.ui.Modifier

class HolderModifier(@JvmField val holder: Holder) : Modifier.Element {
    override fun equals(other: Any?) = other is HolderModifier && other.holder === holder
    override fun hashCode() = System.identityHashCode(holder)
}
