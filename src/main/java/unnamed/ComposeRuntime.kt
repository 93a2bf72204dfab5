package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import androidx.compose.runtime.Applier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.Executor

/**
 * Runs the real Compose runtime for the app's views: a Recomposer per window on the main looper, its
 * frames taken from the main thread's Choreographer, and compositions whose content gets the app's
 * composer ([Composer]) in place of the runtime's.
 */
object ComposeRuntime {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Coroutines of the recomposer and of the effects run on the main looper. */
    @JvmStatic
    val mainDispatcher by lazy { Executor { mainHandler.post(it) }.asCoroutineDispatcher() }

    /** Frames for a recomposer, each sent on the main Choreographer's next frame. */
    private fun newFrameClock(): BroadcastFrameClock {
        lateinit var clock: BroadcastFrameClock
        clock = BroadcastFrameClock {
            mainHandler.post {
                Choreographer.getInstance().postFrameCallback { frameTimeNanos -> clock.sendFrame(frameTimeNanos) }
            }
        }
        return clock
    }

    private val applyToken = Any()

    // A state written outside a composition (a click, a loader) reaches the recomposers when the global
    // snapshot's changes are sent, once per main-looper turn: a send is posted unless one is waiting in the queue.
    private val applyObserver by lazy {
        Snapshot.registerGlobalWriteObserver {
            if (!mainHandler.hasMessages(0, applyToken)) {
                mainHandler.postAtTime({ Snapshot.sendApplyNotifications() }, applyToken, SystemClock.uptimeMillis())
            }
        }
    }

    /**
     * A window's recomposer on the main looper, with its own frame clock, as Android's window recomposer: its host
     * view cancels it when the window goes, so that no frame or resume it waits for outlives the window's looper.
     */
    @JvmStatic
    fun newRecomposer(): Recomposer {
        ComposerDefaults.installEmptyMarker()
        applyObserver
        val context = mainDispatcher + newFrameClock()
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        return recomposer
    }

    /** Sets [content] (a Function2 of the composer and the changed flags) as what [composition] shows. */
    @JvmStatic
    fun setContent(composition: Composition, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val block = content as Function2<Any?, Any?, Any?>
        composition.setContent { block(Composer2.wrap(androidx.compose.runtime.currentComposer), 0) }
    }

    /** kotlinx.coroutines' launch under the name FeedPauseUi calls (CoroutineJob.launch: scope, context, block, defaults). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): CoroutineJob =
        CoroutineJob.launch(scope, context, block, mask)

    /** rememberComposableLambda: the composable lambda of this call site, given [block] anew each time. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any, composer: androidx.compose.runtime.Composer): a20 = na3.O(key, block, composer)
}
