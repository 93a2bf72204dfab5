// Stand in for the Compose foundation text selection gesture pieces that SyncRunner (the two gesture bodies of
// ContinuationBody kind 12) builds under these names. The observer they report to (PreferenceTarget) has no member
// in any file, so the stand-in reads no pointer events for it: each gesture body ends at once.
package unnamed

object Scopes {
    /** coroutineScope over the block: the block (ScopeBlock) has no body in any file, so it ends at once. */
    @JvmStatic
    fun run(@Suppress("UNUSED_PARAMETER") block: ScopeBlock, @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? = kotlin.Unit
}

object InputHandling {
    /** The pointer input loop with its handler: nothing is reported, so it ends at once. */
    @JvmStatic
    fun handle(@Suppress("UNUSED_PARAMETER") scope: PreferenceSource, @Suppress("UNUSED_PARAMETER") handler: Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Any?): Any? = kotlin.Unit
}

class ScopeBlock(@JvmField val scope: PreferenceSource, @JvmField val observer: PreferenceTarget, continuation: Any?, @JvmField val kind: Byte)

class StateBlock(@JvmField val observer: PreferenceTarget, continuation: Any?)

class StartCallback(@JvmField val observer: PreferenceTarget, @JvmField val kind: Byte)

class EndCallback(@JvmField val observer: PreferenceTarget, @JvmField val kind: Byte)

class StartWrapper(@JvmField val callback: StartCallback, @JvmField val kind: Byte)

class StateWrapper(@JvmField val callback: StateCallback, @JvmField val kind: Byte)

class Tracker

class GestureHandler(@JvmField val fallback: DefaultCallback, @JvmField val tracker: Tracker, first: Any?, @JvmField val onStart: StartWrapper,
    @JvmField val onEnd: EndCallback, @JvmField val onCancel: StateCallback, @JvmField val onDrag: StateWrapper, last: Any?)
