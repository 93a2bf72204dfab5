// Stands in for Compose UI text input pieces that PendingPlayCoroutine names (library pieces in no file): the session
// of a text input step (PlayerSession), a text range packed in a long (PackedRange, start high and end low as Compose's
// TextRange), the handler that applies text to a range on its own context (SelectionHandlerImpl), one such edit
// (SelectionUpdate) and the block that applies it there (HandlerCall).
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A text input step's session: whether it finished, the input waiting to be applied (text and its packed range) and
 * the handler that applies it. What it waits for before it is ready is in no file: it is ready at once.
 */
class PlayerSession {
    @JvmField var finished = false
    @JvmField var handler: SelectionHandlerImpl? = null
    @JvmField var pending: kotlin.Pair<Any?, Any?>? = null

    fun awaitReady(@Suppress("UNUSED_PARAMETER") continuation: Any?): Any? = kotlin.Unit

    fun pendingInput(): kotlin.Pair<Any?, Any?>? = pending
}

class PackedRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun start(packed: Long) = (packed shr 32).toInt()
        @JvmStatic fun end(packed: Long) = packed.toInt()
        @JvmStatic fun isCollapsed(packed: Long) = start(packed) == end(packed)
    }
}

/** Text that edits change on this handler's context. */
class SelectionHandlerImpl(@JvmField val context: CoroutineContext) {
    @JvmField val text = StringBuilder()

    /** The update's text in place of its range (clamped to the text). */
    fun apply(update: SelectionUpdate) {
        val start = minOf(PackedRange.start(update.range), PackedRange.end(update.range)).coerceIn(0, text.length)
        val end = maxOf(PackedRange.start(update.range), PackedRange.end(update.range)).coerceIn(start, text.length)
        text.replace(start, end, update.text)
    }
}

class SelectionUpdate(@JvmField val range: Long, @Suppress("UNUSED_PARAMETER") extra: Any?, @JvmField val handler: SelectionHandlerImpl, @JvmField val text: String)

/** withContext's block: applies the update on the handler. */
class HandlerCall(private val handler: SelectionHandlerImpl, private val update: SelectionUpdate, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        handler.apply(update)
        return kotlin.Unit
    }
}
