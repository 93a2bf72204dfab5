// Stands in for the coroutine and Compose runtime pieces ChoreographerFrameClock's FrameClock names: CoroutineContext
// and its Key (ContextSet, ContextKey), an element's default plus, get and minusKey, Continuation.intercepted, the
// MonotonicFrameClock key, AndroidUiDispatcher's frame queue (UiDispatcher), the frame callback that resumes a waiter,
// a registry of pending frames per frame source, and the runtime's Latch (FrameLatch).
package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation
import kotlinx.coroutines.DisposableHandle

typealias ContextKey = CoroutineContext.Key<*>
typealias ContextSet = CoroutineContext

val frameClockKey: ContextKey = MonotonicFrameClock.Key

/** Element + context: the context's elements, and the element where the context has none of its key. */
fun plusContext(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext =
    if (context[element.key] != null) context else context + element

@Suppress("UNCHECKED_CAST")
fun <E : CoroutineContext.Element> getContextElement(element: CoroutineContext.Element, key: CoroutineContext.Key<E>): E? =
    if (element.key == key) element as E else null

fun minusContextKey(element: CoroutineContext.Element, key: ContextKey): CoroutineContext =
    if (element.key == key) EmptyCoroutineContext else element

fun intercepted(continuation: Continuation<Any?>): Continuation<Any?> = continuation.interceptedContinuation()

/** AndroidUiDispatcher's frame queue: callbacks to run on its choreographer's next frame, dispatched once per frame. */
class UiDispatcher(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField val toRunOnFrame = ArrayList<Choreographer.FrameCallback>()
    @JvmField var scheduledFrameDispatch = false
    @JvmField val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            scheduledFrameDispatch = false
            ArrayList(toRunOnFrame).also { toRunOnFrame.clear() }
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }
}

/** Resumes the waiter with what onFrame gives for the frame's time (or what it throws). */
class ResumingFrameCallback(private val waiter: CancellableWaiter, private val clock: FrameClock, private val onFrame: (Long) -> Any?) :
    Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        waiter.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

/** A frame waiter: its continuation and what runs on the frame. */
class PendingFrame {
    @JvmField var continuation: CancellableWaiter? = null
    @JvmField var onFrame: ((Long) -> Any?)? = null
}

/** What sends frames to the waiters registered for it. */
interface FrameSource

/** The pending frames of each frame source; a registration's dispose removes its frame. */
class CallbackRegistry(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    @JvmField val pending = HashMap<FrameSource, ArrayList<PendingFrame>>()

    fun register(frame: PendingFrame, source: FrameSource): DisposableHandle {
        synchronized(pending) { pending.getOrPut(source) { ArrayList() }.add(frame) }
        return DisposableHandle { synchronized(pending) { pending[source]?.remove(frame) } }
    }
}

/** The runtime's Latch: closed until opened; its waiters wait for it to open. */
class FrameLatch(@Suppress("UNUSED_PARAMETER") kind: Byte) {
    @JvmField val lock = Any()
    @JvmField var isOpen = false
    @JvmField val awaiters = ArrayList<Any?>()
}
