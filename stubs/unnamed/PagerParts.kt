// Stands in for Compose foundation's pager (not served) under the names UiHelpers.Pager calls: its state (Owner2's current
// page and count), the page provider behind derived states, and the pieces its modifiers take. The stand-in's LazyLayout
// shows the current page filling the pager; a drag along the pager's axis past a fifth of its size turns the page (as
// FeedPagers' swipe). Beyond-bounds layout, prefetch, nested scrolling, semantics and bring-into-view have no work in it:
// their holders keep what they are given and their modifiers add nothing.
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/** PagerState as UiHelpers.Pager takes it: Owner2 (the stand-in's PagerState: current page and count) with the pieces the
 *  pager's modifiers read. */
class PagerState(initialPage: Int, pageCountProvider: Action) : Owner2(initialPage, pageCountProvider) {
    fun pageCount(): Int = getItemCount()

    @JvmField val beyondBoundsInfo = Any()
    @JvmField val remeasurementModifier: UiModifier = Modifier
    @JvmField val awaitLayoutModifier: UiModifier = Modifier
    @JvmField val interactionSource = mz2()
    @JvmField val prefetchState = Any()
    /** The pager as its scrollable state (isScrollInProgress: the stand-in turns pages at once, never scrolling). */
    val scrollState: PagerState get() = this
    fun isScrolling(): Boolean = false
    /** The holder of the scope a settle after a fling runs on. */
    @JvmField val host = androidx.compose.runtime.mutableStateOf<Any?>(null)
}

/** The pager's page count lambdas (kind 0 the count, kind 1 the count the measure policy reads). */
class PageCountLambda(private val state: PagerState, private val kind: Byte) : Action {
    override fun invoke(): Any? = state.pageCount()
}

/** PagerLayoutIntervalContent: the page content and key lambdas with the count. */
class PagerIntervals(@JvmField val content: Any?, @JvmField val key: Any?, @JvmField val pageCount: Int)

/** The intervals' calculation (kind 4): the latest content and key with the count. */
class PagerItemProvider(private val latestContent: Any?, private val latestKey: Any?, private val pageCount: Action,
                        private val kind: Byte) : Action {
    override fun invoke(): Any? = PagerIntervals((latestContent as State<*>).value, (latestKey as State<*>).value,
        (pageCount.invoke() as Number).toInt())
}

/** derivedStateOf(policy, calculation). */
class DerivedState(calculation: Action, policy: SnapshotMutationPolicy<Any?>) : State<Any?> {
    private val real = derivedStateOf(policy) { calculation.invoke() }
    override val value: Any? get() = real.value
}

/** PagerLayoutItemProvider: the pager's state with its intervals. */
class PagerItems(@JvmField val state: PagerState, @JvmField val intervals: PagerIntervals)

/** The item provider's calculation (kind 11). */
class PagerIntervalLambda(private val intervals: DerivedState, private val state: PagerState, private val kind: Byte) : Action {
    override fun invoke(): Any? = PagerItems(state, intervals.value as PagerIntervals)
}

/** A () -> LazyLayoutItemProvider. */
interface ItemProviderFactory : Action

/** The property reference state::value (a PropertyReference0 of a State) as the item provider's factory. */
class StatePropertyReference(private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) :
    ItemProviderFactory {
    override fun invoke(): Any? = (receiver as State<*>).value
}

/** LazyLayoutMeasurePolicy. */
interface LazyMeasurePolicy

/** The pager's measure policy: the layout parameters it was made with (the stand-in's LazyLayout fills the pager with the page). */
class PagerMeasurePolicy(@JvmField val state: PagerState, @JvmField val orientation: Orientation, @JvmField val contentPadding: PaddingSpec,
                         @JvmField val pageSize: Any?, @JvmField val itemProvider: ItemProviderFactory, @JvmField val pageCount: Action,
                         @JvmField val verticalAlignment: VerticalAlignment, @JvmField val horizontalAlignment: HorizontalAlignment,
                         @JvmField val beyondViewportPageCount: Int, @JvmField val snapPosition: Any?, @JvmField val scope: CoroutineScopeHolder) :
    LazyMeasurePolicy

/** LazyLayoutSemanticState. */
interface SemanticsState

class PagerSemanticsState(@JvmField val state: PagerState, @JvmField val isVertical: Boolean) : SemanticsState

/** TargetedFlingBehavior: performFling reporting the remaining distance to callback. */
interface FlingConfig {
    suspend fun fling(scrollContext: ScrollContext, value: Float, callback: (Float) -> kotlin.Unit): Float
}

/** PagerWrapperFlingBehavior is the first commit's SliderFlowCollector. */
typealias PagerFlingBehavior = SliderFlowCollector

/** ScrollConfig (LocalScrollConfig). */
class ScrollConfig

object ScrollLocals {
    @JvmField val config = staticCompositionLocalOf { ScrollConfig() }
}

class PagerBringIntoView(@JvmField val state: PagerState, @JvmField val scrollConfig: ScrollConfig)

class PagerBeyondBounds(@JvmField val state: PagerState, @JvmField val beyondViewportPageCount: Int)

/** NestedScrollConnection (NestedScrollHandler is its other name): afterScroll is onPostScroll, afterFling onPostFling. */
interface NestedScrollConnector {
    fun afterScroll(source: Int, consumed: Long, available: Long): Long

    suspend fun afterFling(consumed: Long, available: Long): VelocityValue
}

typealias NestedScrollHandler = NestedScrollConnector

/** OverscrollEffect. */
interface OverscrollHolder

class PagerNestedScroll(@JvmField val state: PagerState, private val kind: Byte)

object PagerModifiers {
    /** The pager's drag direction detector: the stand-in's drag is PagerPointerHandler's. */
    @JvmStatic fun dragDirectionDetector(modifier: Any?, state: PagerState, nestedScroll: PagerNestedScroll): UiModifier = modifier as UiModifier
}

object Requirements {
    /** require(false) { message }. */
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** The pager's drag: on release, a drag along the axis past a fifth of the pager turns to the next or previous page. */
class PagerPointerHandler(private val isVertical: Boolean, private val state: PagerState, private val scope: CoroutineScopeHolder) :
    androidx.compose.ui.input.pointer.PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: PointerScope, continuation: l60): Any? =
        (suspend { run(scope.node) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun run(node: SuspendingPointerInputNode) {
        while (kotlin.coroutines.coroutineContext.isActive) {
            node.awaitPointerEventScope {
                var start = -1L
                var last = 0L
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                    if (start < 0) { if (change.pressed) start = change.position else continue }
                    last = change.position
                    if (!change.pressed) break
                }
                val size = node.layoutNode?.let { if (isVertical) it.height else it.width } ?: 0
                val delta = if (isVertical) Float.fromBits(last.toInt()) - Float.fromBits(start.toInt())
                else Float.fromBits((last shr 32).toInt()) - Float.fromBits((start shr 32).toInt())
                if (size > 0 && Math.abs(delta) > size / 5f) state.scrollToPage(state.currentPage() + if (delta < 0) 1 else -1)
            }
        }
    }
}

/** awaitEachGesture's loop (kind 0): runs the block for each gesture, then waits until every pointer is up. */
class GestureLoop(private val context: kotlin.coroutines.CoroutineContext, private val block: BiCallback, continuation: Continuation<*>?,
                  private val kind: Byte) : suspend (DataSource) -> Any? {
    override suspend fun invoke(scope: DataSource): Any? {
        while (context.isActive) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
            while (scope.currentEvent.changes.any { it.pressed }) scope.awaitPointerEvent(Stage.Final)
        }
        return kotlin.Unit
    }

    companion object {
        /** The same loop on a node's events (SuspendWorker's gesture worker), the block given as Kotlin writes it. */
        suspend fun run(target: SuspendingPointerInputNode, block: suspend DataSource.() -> kotlin.Unit) {
            val context = kotlin.coroutines.coroutineContext
            target.awaitPointerEventScope {
                while (context.isActive) {
                    block()
                    while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(Stage.Final)
                }
            }
        }
    }
}

typealias PointerInputScope = PointerScope
typealias PointerInputNode = SuspendingPointerInputNode

/** LazyLayout in its compiled form, for the pager: the current page of its provider, filling the layout. */
object PagerLayouts {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun LazyLayout(itemProvider: ItemProviderFactory, modifier: Any?, prefetchState: Any?, measurePolicy: LazyMeasurePolicy,
                              composer: Any?, changed: Int) {
        val body: @Composable () -> kotlin.Unit = {
            val items = itemProvider.invoke() as PagerItems
            Box(modifier as Modifier) {
                val page = items.state.currentPage()
                if (page < items.intervals.pageCount) {
                    (items.intervals.content as Function4<Any?, Any?, Any?, Any?, Any?>)(items, page,
                        androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        (body as Function2<Composer, Int, kotlin.Unit>)(composer as Composer, 0)
    }
}
