/*
 * Turns pointer events into a start and end pair of placeholder emissions on source. A start
 * creates one PlaceholderImpl, emits it and keeps it in pending. An end, or a resume or pause,
 * emits a PlaceholderAction wrapping that same instance and clears pending, so each start is
 * closed at most once.
 */
package unnamed

import kotlinx.coroutines.launch

class Controller : BaseLayout2(), PointerEventListener {

	var pending: PlaceholderImpl? = null
	lateinit var source: ActionRunner

    override fun onPointerEvent(batch: SampleBatch, stage: Stage, l: Long) {
        if (stage != Stage.Main) return
        // event codes 4 and 5 start and end the pending interaction
        val code = batch.code
        if (code == 4) {
            // The emits suspend, so they run in coroutines from nodeScope rather than inside this
            // callback.
            nodeScope().launch { fetchPending() }
            return
        }
        if (code == 5) {
            nodeScope().launch { clearPending() }
        }
    }

    override fun onResume() {
        cancelPending()
    }

    override fun onPause() {
        cancelPending()
    }

    suspend fun fetchPending() {
        // A second start while one is pending emits nothing.
        if (pending == null) {
            val pl = PlaceholderImpl()
            source.emit(pl)
            pending = pl
        }
    }

    suspend fun clearPending() {
        pending?.let { pl ->
            source.emit(PlaceholderAction(pl))
            pending = null
        }
    }

    /**
     * Lifecycle callbacks cannot suspend, so this uses tryEmit; pending is cleared whatever that
     * call returns.
     */
    fun cancelPending() {
        pending?.let { pl ->
            source.tryEmit(PlaceholderAction(pl))
            pending = null
        }
    }
}
