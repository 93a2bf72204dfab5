/*
 * Suspends a caller until the next frame and runs its callback, using one of three mechanisms
 * fixed by kind at construction: posting to an Android Choreographer, registering with a
 * CallbackRegistry against a FrameSource, or waiting on a FrameLatch before handing off to another
 * FrameClock. Each constructor fixes the pairing of target and state that withFrame later casts
 * to. Every suspending path wraps the continuation in a CancellableWaiter and installs a
 * cancellation handler that undoes its own registration. The class also serves as a coroutine
 * context element under frameClockKey.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Frame clock with three variants selected by [kind]:
 * 0 posts frame callbacks to a [Choreographer], sharing the [UiDispatcher] queue when both use
 * the same choreographer; 1 registers pending frames with a [CallbackRegistry]; 2 waits for a
 * [FrameLatch] to open and then delegates to another [FrameClock].
 */
class FrameClock : ContextElement {
    /**
     * Constructors set only 0, 1 or 2; withFrame treats any value other than 0 and 1 like 2.
     */
    val kind: Byte
    /**
     * Choreographer for kind 0, FrameSource for kind 1, and the delegate FrameClock for kind 2.
     */
    val target: Any
    /**
     * UiDispatcher for kind 0, CallbackRegistry for kind 1, FrameLatch for kind 2; the dispatcher
     * queue and the latch awaiters are only touched while holding their lock objects.
     */
    val state: Any

    /**
     * Builds a gated clock that requests frames from target only once the latch it owns is open.
     */
    constructor(target: FrameClock) {
        kind = 2
        this.target = target
        state = FrameLatch(4.toByte())
    }

    /**
     * Each suspending branch ends with getResult, whose value
     * suspendCoroutineUninterceptedOrReturn returns either as the result or as the suspension
     * marker.
     */
    suspend fun withFrame(onFrame: (Long) -> Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val dispatcher = state as UiDispatcher
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = CancellableWaiter(1, intercepted(continuation))
                    cancellable.initCancellability()
                    val callback = ResumingFrameCallback(cancellable, this, onFrame)
                    if (dispatcher.choreographer == (target as Choreographer)) {
                        // Same choreographer: queue on the dispatcher and schedule its dispatch once
                        synchronized(dispatcher.lock) {
                            dispatcher.toRunOnFrame.add(callback)
                            // The flag keeps dispatchCallback posted at most once while callbacks
                            // are queued, so several waiters in one frame share a single
                            // Choreographer post.
                            if (!dispatcher.scheduledFrameDispatch) {
                                dispatcher.scheduledFrameDispatch = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // Removal under the same lock keeps a cancelled waiter out of toRunOnFrame
                        // for any later dispatch.
                        cancellable.invokeOnCancellation {
                            synchronized(dispatcher.lock) {
                                dispatcher.toRunOnFrame.remove(callback)
                            }
                        }
                    } else {
                        (target as Choreographer).postFrameCallback(callback)
                        // Cancellation withdraws the directly posted callback from the
                        // choreographer.
                        cancellable.invokeOnCancellation {
                            (target as Choreographer).removeFrameCallback(callback)
                        }
                    }
                    cancellable.getResult()
                }
            }
            1 -> {
                return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = CancellableWaiter(1, intercepted(continuation))
                    cancellable.initCancellability()
                    val registry = state as CallbackRegistry
                    val pending = PendingFrame()
                    pending.continuation = cancellable
                    pending.onFrame = onFrame
                    // The registration handle is kept only so that cancellation can dispose it.
                    val registration = registry.register(pending, target as FrameSource)
                    cancellable.invokeOnCancellation { registration.dispose() }
                    cancellable.getResult()
                }
            }
            else -> {
                val latch = state as FrameLatch
                // When the latch is already open, no suspension happens and the call goes straight
                // to the delegate.
                val isOpen = synchronized(latch.lock) {
                    latch.isOpen
                }
                if (!isOpen) {
                    // Wait until the latch opens
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val cancellable = CancellableWaiter(1, intercepted(continuation))
                        cancellable.initCancellability()
                        // The waiter joins the latch's awaiters list, and cancellation removes it
                        // again.
                        synchronized(latch.lock) {
                            (latch.awaiters as ArrayList<Any?>).add(cancellable)
                        }
                        cancellable.invokeOnCancellation {
                            synchronized(latch.lock) {
                                (latch.awaiters as ArrayList<Any?>).remove(cancellable)
                            }
                        }
                        cancellable.getResult()
                    }
                }
                // Reached once the latch is open, so onFrame is timed by the delegate clock.
                return (target as FrameClock).withFrame(onFrame)
            }
        }
    }

    /**
     * All instances share frameClockKey, regardless of kind.
     */
    override val key: ContextKey
        get() = frameClockKey

    override fun plus(context: ContextSet): ContextSet = plusContext(this, context)

    override fun <E : kotlin.coroutines.CoroutineContext.Element> get(key: kotlin.coroutines.CoroutineContext.Key<E>): E? = getContextElement(this, key)

    /**
     * Applies operation exactly once, to this single element.
     */
    override fun <R> fold(initial: R, operation: (R, kotlin.coroutines.CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: ContextKey): ContextSet = minusContextKey(this, key)

    constructor(target: Choreographer, state: UiDispatcher) {
        kind = 0
        this.target = target
        this.state = state
    }

    constructor(target: FrameSource) {
        kind = 1
        this.target = target
        state = CallbackRegistry(1.toByte())
    }
}
