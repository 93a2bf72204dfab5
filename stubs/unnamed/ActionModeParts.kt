// Stands in for the Compose UI pieces ActionModeRunner names (library pieces, the text toolbar's): the toolbar host
// (ActionModeController, TextToolbarHost), the floating mode's callback (ActionModeCallbackAdapter), the session a
// shown mode waits on (ModeCompletion), the menu's actions, the runnable that finishes a mode, the request a toolbar
// is shown for, and a presenter of one event at a time with its awaited result.
package unnamed

import kotlinx.coroutines.CompletableDeferred

typealias ActionModeController = TextToolbarHost
typealias FloatingModeCallback = ActionModeCallbackAdapter

/** Ends the wait of a shown mode when closed. */
class ModeCompletion : ToolbarSession {
    @JvmField val done = CompletableDeferred<kotlin.Unit>()

    override fun close() {
        done.complete(kotlin.Unit)
    }
}

/** What a toolbar is shown for; no file calls a member of it. */
interface ToolbarRequest

/** One of the toolbar menu's two actions for a request; what each does is in no file, so it does nothing. */
class MenuAction(@JvmField val host: TextToolbarHost, @JvmField val request: ToolbarRequest, @JvmField val kind: Byte) : Action {
    override fun invoke(): Any? = kotlin.Unit
}

/** Finishes the host's action mode (posted from another thread). */
class ModeRunnable(private val host: TextToolbarHost, @Suppress("UNUSED_PARAMETER") kind: Byte) : Runnable {
    override fun run() {
        host.actionMode?.finish()
    }
}

/** Shows one event at a time: the one whose result is awaited. */
class EventPresenter {
    @JvmField val current = androidx.compose.runtime.mutableStateOf<PresentedEvent?>(null)
}

/** An event to present and its result. */
class PresentedEvent {
    @JvmField val result = CompletableDeferred<Any?>()
}
