/*
 * Checks that a fling left over at an inner node climbs the LayoutNode tree to the nearest
 * modifier holding a DispatchNode, passing over the middle node that has none. Outer and inner
 * each get a DispatchNode with its own recording Connector, and dispatch starts at inner's node.
 * The inner node's own connector must stay untouched. Once outer's modifier is cleared, the same
 * dispatch reaches no connector.
 */
package com.bridarel.android

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.BaseLayout2
import unnamed.DispatchNode
import unnamed.NestedScrollConnector
import unnamed.NestedScrollDispatcher
import unnamed.NodeElement
import unnamed.VelocityValue

// The first commit's NestedScrollDispatcher on the node tree: a fling left over in an inner node goes to the nearest
// nested scroll node of the layout nodes above it (past one that has none), and to nothing once that node is gone.
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NestedScrollTest {
    private class Connector : NestedScrollConnector {
        val flings = ArrayList<Long>()
        override fun afterScroll(source: Int, consumed: Long, available: Long) = 0L
        /**
         * Records the velocity it is offered and hands all of it back, so the dispatcher's result
         * can be compared with what this connector received.
         */
        override suspend fun afterFling(consumed: Long, available: Long): VelocityValue {
            flings.add(available)
            return VelocityValue(available)
        }
    }

    private fun element(node: BaseLayout2) = object : NodeElement() {
        override fun e(): BaseLayout2 = node
    }

    @Test
    fun aLeftOverFlingGoesToTheNearestNestedScrollNodeAbove() {
        val outer = LayoutNode()
        val middle = LayoutNode()
        val inner = LayoutNode()
        outer.insertAt(0, middle)
        middle.insertAt(0, inner)
        val above = Connector()
        val own = Connector()
        outer.modifier = element(DispatchNode(above))
        val start = DispatchNode(own)
        inner.modifier = element(start)
        val dispatcher = NestedScrollDispatcher()
        dispatcher.startNode = start
        // Packs x = 3f into the high 32 bits and y = 4f into the low 32 bits of one Long, as
        // VelocityValue takes it.
        val velocity = (3f.toRawBits().toLong() shl 32) or 4f.toRawBits().toLong()

        val taken = runBlocking { dispatcher.dispatchPostFling(VelocityValue(0L), VelocityValue(velocity)) }
        assertEquals(velocity, taken.packed)
        assertEquals(listOf(velocity), above.flings)
        assertTrue(own.flings.isEmpty())

        // A plain Modifier drops outer's DispatchNode, so the second dispatch has no receiver: it
        // yields 0 and leaves one recorded fling.
        outer.modifier = Modifier
        assertEquals(0L, runBlocking { dispatcher.dispatchPostFling(VelocityValue(0L), VelocityValue(velocity)) }.packed)
        assertEquals(1, above.flings.size)
    }
}
