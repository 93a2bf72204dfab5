// Stands in for Compose UI's Android platform set-up (AndroidUiDispatcher, AndroidUiFrameClock,
// GlobalSnapshotManager, the window recomposer and the UiApplier): one recomposer per process, run on
// the main looper, and the applier that puts emitted nodes into a LayoutNode tree.
package androidx.compose.ui.platform

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/** Runs coroutines on the main looper. */
object MainLooperDispatcher : CoroutineDispatcher() {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != Looper.getMainLooper()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/** Frames are run from the main looper as soon as one is asked for. */
object MainLooperFrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            handler.post { cont.resume(onFrame(SystemClock.uptimeMillis() * 1_000_000L)) }
        }
}

/** The host view of the composition. */
val LocalView = staticCompositionLocalOf<View> { error("no host view") }

/** The text field that takes typed text: its current text and where edits go. */
class TextInputTarget(val text: () -> String, val onEdit: (String) -> Unit)

object AndroidHost {
    /** The focused text field, or null. */
    @JvmStatic
    var focused: TextInputTarget? by mutableStateOf(null)

    /** Gives the field the focus and shows the soft keyboard on the view. */
    @JvmStatic
    fun focus(view: View, target: TextInputTarget) {
        focused = target
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, 0)
    }

    /** Applies typed text or deletions (count > 0 deletes before the end) to the focused field. */
    @JvmStatic
    fun type(text: CharSequence?, deleteCount: Int): Boolean {
        val target = focused ?: return false
        var value = target.text()
        if (deleteCount > 0) value = value.dropLast(deleteCount)
        if (text != null) value += text
        target.onEdit(value)
        return true
    }

    private var applyScheduled = false
    private var recomposerInstance: Recomposer? = null

    @JvmStatic
    fun recomposer(): Recomposer {
        recomposerInstance?.let { return it }
        val context = MainLooperDispatcher + MainLooperFrameClock
        val recomposer = Recomposer(context)
        recomposerInstance = recomposer
        // State written outside a composition reaches the recomposer once the write is applied.
        Snapshot.registerGlobalWriteObserver {
            if (!applyScheduled) {
                applyScheduled = true
                MainLooperDispatcher.dispatch(context) {
                    applyScheduled = false
                    Snapshot.sendApplyNotifications()
                }
            }
        }
        CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
            recomposer.runRecomposeAndApplyChanges()
        }
        return recomposer
    }

    /** Sends pending state writes to the recomposer now. */
    @JvmStatic
    fun flush() {
        Snapshot.sendApplyNotifications()
    }

    @JvmStatic
    fun compose(root: LayoutNode, parent: CompositionContext, content: (Composer, Int) -> Unit): Composition {
        val composition = Composition(UiApplier(root), parent)
        composition.setContent {
            CompositionLocalProvider(LocalView provides root.host!!) { content(currentComposer, 0) }
        }
        return composition
    }
}

/** Puts emitted LayoutNodes into the tree, bottom-up. */
class UiApplier(root: LayoutNode) : AbstractApplier<LayoutNode>(root) {
    override fun insertTopDown(index: Int, instance: LayoutNode) {}

    override fun insertBottomUp(index: Int, instance: LayoutNode) {
        current.insertAt(index, instance)
    }

    override fun remove(index: Int, count: Int) {
        current.removeAt(index, count)
    }

    override fun move(from: Int, to: Int, count: Int) {
        current.move(from, to, count)
    }

    override fun onClear() {
        root.removeAt(0, root.children.size)
    }

    override fun onEndChanges() {
        root.requestRemeasure()
    }
}
