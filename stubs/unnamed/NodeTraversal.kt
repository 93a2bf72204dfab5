// Stands in for Compose UI's node traversal pieces under the names NestedScrollDispatcher.kt gives them: the
// layout node (LayoutTreeNode) of a modifier node, a MutableVector of nodes and its pop, Velocity, the
// TraversableNode with its traverse key, and the nested scroll node (DispatchNode) that the dispatcher finds.
package unnamed

import androidx.compose.ui.node.LayoutNode

typealias LayoutTreeNode = LayoutNode

typealias NodeVector = Node

typealias Velocity = VelocityValue

/** Compose UI's requireLayoutNode: the layout node a modifier node runs on. */
fun requireLayoutNode(node: ModifierNode): LayoutTreeNode = SizeKt.requireLayoutNode(node.node)

/** The last node of the vector, removed; null when there is no vector or it is empty. */
fun popOrNull(stack: NodeVector?): ModifierNode? {
    if (stack == null || stack.size == 0) return null
    val last = stack.content[--stack.size]
    stack.content[stack.size] = null
    return last as ModifierNode
}

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)

/** Compose UI's TraversableNode: found among a node's ancestors by its traverse key. */
interface TraversableModifierNode : TraversableNode {
    val traverseKey: Any
}

/**
 * Compose UI's NestedScrollNode: a node of the nested scroll chain over a connection. Before a fling it gives
 * what its ancestors take (the connection has no pre-fling step: NestedScrollConnector's only fling step is after
 * one); after a fling its connection takes its part, then its ancestors of what is left.
 */
class DispatchNode(@JvmField val connection: NestedScrollConnector) : BaseLayout2(), TraversableModifierNode {
    override val traverseKey: Any get() = TRAVERSE_KEY

    private val ancestors = NestedScrollDispatcher().also { it.startNode = this }

    suspend fun onPreFling(available: Velocity): Velocity = ancestors.dispatchPreFling(available)

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val own = connection.afterFling(consumed.packed, available.packed).packed
        val parents = ancestors.dispatchPostFling(Velocity(plus(consumed.packed, own)), Velocity(VelocityValue.diff(available.packed, own))).packed
        return Velocity(plus(own, parents))
    }

    private fun plus(a: Long, b: Long) = VelocityValue.diff(a, VelocityValue.diff(0L, b))

    companion object {
        const val TRAVERSE_KEY = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"
    }
}
