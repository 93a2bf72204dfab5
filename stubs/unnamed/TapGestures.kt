// Stands in for Compose foundation's tap gesture detection and the AwaitPointerEventScope members the first
// commit's gesture helpers (SuspendHelpersKt.kt) call (not served for Android here): detectTapGestures in its
// compiled form (launchBlock, as PlayerPointerHandler calls it), the press-and-tap loop (handleInput), and the
// scope's awaitPointerEvent, size, extended touch padding, view configuration and withTimeout under the helpers'
// names (its view configuration is Pointer). One facade with SuspendHelpersKt.kt, as the Java callers name it.
@file:JvmName("SuspendHelpersKt")
@file:JvmMultifileClass

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PointerInputScope under the helpers' name: the receiver of a pointer input block. */
typealias InputHost = PointerScope

/** PointerEventTimeoutCancellationException: a withTimeout of the event scope ran out. */
class WaitTimeoutException(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")

/** What awaitWithTimeout holds until the awaited event comes. */
object PendingResult

/** What awaitWithTimeout answers when the time ran out. */
object TimedOutResult

/** AwaitPointerEventScope.awaitPointerEvent under the helpers' name. */
suspend fun InputSource.awaitBatch(pass: Stage): SampleBatch = (this as DataSource).awaitPointerEvent(pass)

/** The scope itself as the area its events fall in. */
val InputSource.area: DataSource get() = this as DataSource

/** The size of the scope's layout node, packed as IntSize is (width << 32 | height). */
val DataSource.bounds: Long
    get() {
        val layoutNode = SizeKt.requireLayoutNode(node)
        return (layoutNode.width.toLong() shl 32) or (layoutNode.height.toLong() and 0xFFFFFFFFL)
    }

/** extendedTouchPadding: the stand-in keeps no minimum touch target, so events count only inside the node (Size.Zero). */
@Suppress("UnusedReceiverParameter")
fun InputSource.margin(): Long = 0L

/** The event scope's view configuration: Android's default, as LocalViewConfiguration gives it. */
@Suppress("UnusedReceiverParameter", "DEPRECATION")
fun InputSource.settings(): Pointer = Pointer(android.view.ViewConfiguration.getTouchSlop().toFloat(),
    android.view.ViewConfiguration.getLongPressTimeout().toLong(), android.view.ViewConfiguration.getDoubleTapTimeout().toLong())

/** AwaitPointerEventScope.withTimeout: [block], ended by a WaitTimeoutException after [timeMillis]. */
suspend fun <T> InputSource.withTimeout(timeMillis: Long, block: suspend InputSource.() -> T): T =
    try {
        kotlinx.coroutines.withTimeout(timeMillis) { block() }
    } catch (e: TimeoutCancellationException) {
        throw WaitTimeoutException(timeMillis)
    }

/**
 * The press-and-tap loop: each gesture's first down starts [onPress] on a fresh press scope, its release (or cancel)
 * ends that scope, and a release inside the node calls [onTap] with its position. Double tap and long press are
 * not detected: every caller leaves them out.
 */
suspend fun CoroutineScope.handleInput(
    host: InputHost,
    onPress: suspend Any.(Any?) -> kotlin.Unit,
    @Suppress("UNUSED_PARAMETER") onDoubleTap: Nothing?,
    @Suppress("UNUSED_PARAMETER") onLongPress: Nothing?,
    onTap: ((Any?) -> kotlin.Unit)?
) {
    val pressScope = PressScope()
    while (true) {
        host.node.awaitPointerEventScope {
            val down = awaitResult(true, Stage.Main)
            down.consume()
            val resetJob = launch { pressScope.reset() }
            launch {
                resetJob.join()
                pressScope.onPress(down.position)
            }
            val up = awaitStable(this, Stage.Main)
            if (up == null) {
                launch {
                    resetJob.join()
                    pressScope.cancel()
                }
            } else {
                up.consume()
                launch {
                    resetJob.join()
                    pressScope.release()
                }
                onTap?.invoke(up.position)
            }
        }
    }
}

/**
 * detectTapGestures in its compiled form (receiver, onPress, onTap, completion, defaults mask): the mask's bits 0
 * and 1 are double tap and long press, which the callers leave out.
 */
@Suppress("UNCHECKED_CAST")
fun launchBlock(
    scope: PointerScope,
    onPress: suspend (PressScope, Long) -> kotlin.Unit,
    onTap: (Any?) -> kotlin.Unit,
    continuation: l60,
    @Suppress("UNUSED_PARAMETER") mask: Int
): Any? {
    val gestures: suspend () -> kotlin.Unit = {
        coroutineScope { handleInput(scope, { onPress(this as PressScope, it as Long) }, null, null, onTap) }
    }
    return gestures.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
