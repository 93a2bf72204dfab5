// Stands in for the Compose runtime, UI and foundation internals that the merged suspend lambdas of
// SuspendWorker.kt call under their own names (a text field's input session, the cursor brought into view,
// the recomposer's runner and its registry of running recomposers, a gesture loop), written from that one
// caller: only the members it calls. The real runtime's Recomposer keeps these members private, so the
// runner's recomposer is its own plain type here; snapshot apply observers go to the real runtime.
package unnamed

import android.view.View
import kotlin.Unit
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.snapshots.ObserverHandle as RuntimeObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

// ---- text input session ----

typealias ImeOptions = KeyboardOptions
typealias InputRequestOptions = KeyboardOptions
typealias KeyboardCallbacks = KeyboardActions
typealias OffsetMapper = TextMapping
typealias FrameClockSource = MonotonicFrameClock
typealias PointerInputTarget = SuspendingPointerInputNode
// The text field's own stand-ins, as StateToggleAction hands them to SuspendWorker kind 2: its state (LoadState), its
// value (ItemSource), its input service (PlayerHolder) and its laid out text (Endpoint).
typealias TextFieldStateHolder = LoadState
typealias FieldValue = ItemSource
typealias TextInputService = PlayerHolder
typealias LayoutResultHolder = Endpoint

/** The view's input method manager. */
class InputMethodManagerWrapper(@JvmField val view: View) {
    fun inputMethodManager(): InputMethodManager = view.context.getSystemService(InputMethodManager::class.java)!!

    fun restartInput() {
        view.context.getSystemService(InputMethodManager::class.java)?.restartInput(view)
    }
}

class InputRequestAdapter(@JvmField val options: InputRequestOptions)

/** What the view's next input connection is made from. */
class InputRequest(@JvmField val view: View, @JvmField val adapter: InputRequestAdapter, @JvmField val manager: InputMethodManagerWrapper)

object InputFeatureFlags {
    @JvmField var enabled = false
}

class ActiveRequestHolder {
    @JvmField var current: InputRequest? = null
}

/** A view that takes input requests: one at a time, active until the caller is cancelled. */
class InputSessionHost(@JvmField val view: View) {
    @JvmField var request: InputRequest? = null

    suspend fun startInput(request: InputRequest): Nothing {
        this.request = request
        request.manager.restartInput()
        try {
            awaitCancellation()
        } finally {
            if (this.request === request) this.request = null
            request.manager.restartInput()
        }
    }
}

/** Follows the holder's session while it runs: the input is restarted when it ends. */
suspend fun observeSession(holder: ActiveRequestHolder, manager: InputMethodManagerWrapper): Nothing {
    try {
        awaitCancellation()
    } finally {
        if (holder.current == null) manager.restartInput()
    }
}

/** What a text field measures its default line with. */
class MeasureParams(@JvmField val style: TextSpanStyle, @JvmField val density: Any, @JvmField val fontResolver: FontResolver)

/**
 * A text field's input session on its input service: a session of the service's platform (the one it started
 * last), kept as the field's; its options and actions are not kept by the stand-in's platform.
 */
object InputSessions {
    @JvmStatic
    fun start(holder: TextFieldStateHolder, service: TextInputService, options: ImeOptions, callbacks: KeyboardCallbacks) {
        end(holder)
        val session = Job3(service, service.listener)
        service.current.set(session)
        holder.job = session
        service.listener?.show()
    }

    @JvmStatic
    fun end(holder: TextFieldStateHolder) {
        SyncControl.stop(holder)
    }
}

// ---- the cursor brought into view ----

object TextRangeUtils {
    @JvmStatic
    fun end(range: Long): Int = (range and 0xffffffffL).toInt()
}

fun TextMapping.toTransformed(offset: Int): Int = map(offset)

class FieldLayoutInput(@JvmField val text: StyledText)

/** A text field's laid out text. */
class FieldLayout(@JvmField val input: FieldLayoutInput, @JvmField val layout: android.text.Layout) {
    /** The box of the character at offset. */
    fun boundsAt(offset: Int): BoundsRect {
        val line = layout.getLineForOffset(offset)
        val left = layout.getPrimaryHorizontal(offset)
        val right = if (offset + 1 <= layout.getLineEnd(line)) layout.getPrimaryHorizontal(offset + 1) else left
        return BoundsRect(minOf(left, right), layout.getLineTop(line).toFloat(), maxOf(left, right), layout.getLineBottom(line).toFloat())
    }
}

/** A text field's laid out text, as its state gives it (LoadState.endpoint). */
class Endpoint(@JvmField var value: FieldLayout)

/** Asks the parents of a view, if there is one, to scroll a rectangle of it onto the screen. */
open class BringIntoViewTarget @JvmOverloads constructor(@JvmField val view: View? = null) {
    suspend fun bringIntoView(rect: BoundsRect) {
        view?.requestRectangleOnScreen(android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom))
    }
}

// ---- the recomposer's runner ----

enum class RecomposerPhase { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The block a recomposer's runner runs with the parent's frame clock. */
fun interface RecompositionBlock {
    suspend fun run(scope: CoroutineScope, clock: FrameClockSource)
}

/** A composition's slots, in which its recompose scopes stand. */
class SlotTableCore(@JvmField val slots: Array<Any?>)

class CompositionCore(@JvmField val slotTable: SlotTableCore)

/** Who invalidates a recompose scope (its composition). */
fun interface ScopeInvalidator {
    fun invalidate(scope: RecomposeScopeNode, instance: Any?)
}

class RecomposeScopeNode(@JvmField var owner: ScopeInvalidator?)

class RecomposerCore {
    @JvmField val stateLock = Any()
    @JvmField var closeCause: Throwable? = null
    @JvmField val phase = MutableStateFlow(RecomposerPhase.Inactive)
    @JvmField var runnerJob: Job? = null
    /** The awaiter of work, resumed once there is work to do. */
    @JvmField var workContinuation: CancellableContinuation<Unit>? = null
    @JvmField val compositions = ArrayList<CompositionCore>()
    @JvmField val appliedChanges = ArrayList<Set<Any>>()
    val info: RecomposerCore get() = this

    fun knownCompositions(): List<CompositionCore> = ArrayList(compositions)

    fun recordApplied(changed: Set<Any>) {
        synchronized(stateLock) { appliedChanges.add(changed) }
    }

    /** The awaiter to resume when there is work and someone waits for it, else null; called under stateLock. */
    fun deriveState(): CancellableContinuation<Unit>? {
        if (appliedChanges.isEmpty()) return null
        val awaiter = workContinuation
        workContinuation = null
        return awaiter
    }

    companion object {
        @JvmField val runningRecomposers = MutableStateFlow(OrderedSet.Empty)
    }
}

/** The end of a link chain in an OrderedSet. */
object EndOfChain

class Links(@JvmField val previous: Any?, @JvmField val next: Any?)

/** An unchanging map of links; put answers a new one. */
class LinkMap(private val map: Map<Any?, Links> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)
    operator fun get(key: Any?): Links? = map[key]
    fun put(key: Any?, links: Links): LinkMap = LinkMap(map + (key to links))
    fun remove(key: Any?): LinkMap = LinkMap(map - key)
}

/** A set in insertion order made of links between its entries. */
class OrderedSet(@JvmField val first: Any?, @JvmField val last: Any?, @JvmField val links: LinkMap) {
    fun isEmpty(): Boolean = first === EndOfChain

    companion object {
        @JvmField val Empty = OrderedSet(EndOfChain, EndOfChain, LinkMap())
    }
}

object RunnerRegistry {
    /** Takes info out of the running recomposers, linking its neighbours together. */
    @JvmStatic
    fun remove(info: Any?) {
        while (true) {
            val current = RecomposerCore.runningRecomposers.value
            val own = current.links[info] ?: return
            var links = current.links.remove(info)
            if (own.previous !== EndOfChain) links = links.put(own.previous, Links(links[own.previous]!!.previous, own.next))
            if (own.next !== EndOfChain) links = links.put(own.next, Links(own.previous, links[own.next]!!.next))
            val first = if (current.first === info) own.next else current.first
            val last = if (current.last === info) own.previous else current.last
            if (RecomposerCore.runningRecomposers.compareAndSet(current, OrderedSet(first, last, links))) return
        }
    }
}

/** The global snapshot's apply observers, registered with the real runtime. */
object SnapshotGlobals {
    @JvmField val lock = Any()
    @JvmField val emptyAction: (Any?) -> Unit = {}
    private val handles = HashMap<Any, RuntimeObserverHandle>()

    var applyObservers: List<(Set<Any>, Any) -> Unit> = emptyList()
        set(value) {
            for (observer in value) if (observer !in field) {
                handles[observer] = Snapshot.registerApplyObserver { changed, snapshot -> observer(changed, snapshot) }
            }
            for (observer in field) if (observer !in value) handles.remove(observer)?.dispose()
            field = value
        }

    /** Runs action, then sends the pending changes of the global snapshot to its apply observers. */
    fun advance(action: (Any?) -> Unit) {
        action(null)
        Snapshot.sendApplyNotifications()
    }
}

class ObserverHandle(private val observer: (Set<Any>, Any) -> Unit) {
    fun dispose() {
        synchronized(SnapshotGlobals.lock) { SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - observer }
    }
}

// ---- a gesture loop ----

/** The pressed changes of the gesture under way. */
class GestureTracker {
    @JvmField val changes = ArrayList<Any?>()
}

/**
 * One gesture, from the first event until no pointer is pressed: each event goes to onEvent, each pressed change
 * to onGesture (with the scope and the tracker, which keeps the gesture's pressed changes).
 */
suspend fun DataSource.trackGesture(scope: CoroutineScope, onGesture: (Any?, Any?, Any?) -> Any?, onEvent: (Any?) -> Any?,
                                    tracker: GestureTracker) {
    do {
        val event = awaitPointerEvent()
        onEvent(event)
        for (change in event.changes) if (change.pressed) {
            tracker.changes.add(change)
            onGesture(scope, change, tracker)
        }
    } while (event.changes.any { it.pressed })
    tracker.changes.clear()
}
