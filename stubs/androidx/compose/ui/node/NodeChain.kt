// Stands in for Compose UI's NodeChain (Compose UI for Android is not served): the modifier nodes of a layout
// node, head the outermost, tail the innermost (a node of no kind that ends every chain), linked by parent and
// child; each node's aggregateChildKindSet holds its kinds and those of the nodes inward of it. The nodes in the
// chain, with a delegating node's delegates, are attached to the layout node; those that left it are detached.
package androidx.compose.ui.node

import unnamed.BaseLayout2
import unnamed.DelegatingModifierNode

class NodeChain(private val layoutNode: LayoutNode) {
    val tail: BaseLayout2 = object : BaseLayout2() {}.also {
        it.kindSet = 0
        it.layoutNode = layoutNode
        it.isAttached = true
    }
    var head: BaseLayout2 = tail
        private set

    fun update(nodes: List<BaseLayout2>) {
        var old: BaseLayout2? = head
        while (old != null && old !== tail) {
            val next = old.child
            if (nodes.none { it === old }) attach(old, false)
            old = next
        }
        var next = tail
        var kinds = 0
        for (node in nodes.asReversed()) {
            attach(node, true)
            node.child = next
            next.parent = node
            kinds = kinds or node.kindSet
            node.aggregateChildKindSet = kinds
            next = node
        }
        next.parent = null
        head = next
    }

    private fun attach(node: BaseLayout2, attached: Boolean) {
        node.isAttached = attached
        if (node is DelegatingModifierNode) {
            var delegate = node.delegate
            while (delegate != null) {
                delegate.layoutNode = node.layoutNode
                delegate.coordinator = node.coordinator
                delegate.isAttached = attached
                delegate = delegate.child
            }
        }
    }
}
