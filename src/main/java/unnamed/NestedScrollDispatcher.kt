package unnamed

/**
 * Forwards fling events to the nearest ancestor [DispatchNode] of [startNode]. Post-fling events
 * go to [fallbackNode] when no such ancestor exists.
 */
class NestedScrollDispatcher {

    var startNode: DispatchNode? = null

    var fallbackNode: DispatchNode? = null

    var scope: CoroutineScope? = null

    var scopeProvider: () -> CoroutineScope? = { scope }

    /**
     * Coroutine scope returned by [scopeProvider]; fails when no scope is available.
     */
    val coroutineScope: CoroutineScope
        get() = scopeProvider()
            ?: error(
                "in order to access nested coroutine scope you need to attach " +
                    "dispatcher to the `Modifier.nestedScroll` first."
            )

    /**
     * Passes the post-fling event to the nearest ancestor node, or to [fallbackNode] when there
     * is none.
     *
     * @return the velocity reported by the receiving node, or zero when no node received it
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {

        // Post-fling tries the nearest ancestor, then fallbackNode, then zero; pre-fling has no
        // fallback step.
        return findNestedScrollAncestor(startNode)?.onPostFling(consumed, available)
            ?: fallbackNode?.onPostFling(consumed, available) ?: Velocity(0L)
    }

    /**
     * Passes the pre-fling event to the nearest ancestor node.
     *
     * @return the velocity reported by the ancestor, or zero when there is none
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        return findNestedScrollAncestor(startNode)?.onPreFling(available) ?: Velocity(0L)
    }

    /**
     * Walks up the ancestors of [node] and returns the nearest [DispatchNode] with the same
     * traverse key, or null when [node] is absent or not attached.
     */
    private fun findNestedScrollAncestor(node: DispatchNode?): DispatchNode? {
        // A missing or detached startNode yields null, so dispatch returns zero or goes to
        // fallbackNode.
        if (node == null || !node.isAttached) {
            return null
        }
        // The wrapper may report attached while its inner modifier node is not; walking from a
        // detached inner node is an error.
        if (!node.node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // 0x40000 is the kind bit of traversable nodes
        var current: ModifierNode? = node.node.parent
        var layoutNode: LayoutTreeNode? = requireLayoutNode(node)
        while (layoutNode != null) {
            // Skips a whole layout node when none of its modifier nodes carries the traversable
            // bit.
            if (((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ModifierNode? = current
                        var stack: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is TraversableModifierNode) {
                                // A match needs the same traverseKey and exactly the DispatchNode
                                // class; subclasses are not matched.
                                if (node.traverseKey == candidate.traverseKey &&
                                    DispatchNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as DispatchNode
                                }
                            } else if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingModifierNode) {
                                // With one traversable delegate the walk descends into it
                                // directly; with two or more, all of them go on the stack.
                                var delegate = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // Exactly one delegate: examine it as the next candidate without
                                // touching the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Take the next pending delegate; null ends the search inside this
                            // modifier node.
                            candidate = popOrNull(stack)
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // In the parent layout node the walk starts at the tail and moves through parent
            // links.
            current = layoutNode?.nodes?.tail
        }
        return null
    }
}
