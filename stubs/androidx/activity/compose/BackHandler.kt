// Stands in for androidx.activity.compose.BackHandler and the activity's back dispatcher (androidx.activity
// is not served): while composed and enabled, onBack takes the back press; the latest one added first.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember

class BackCallback(var enabled: Boolean, var onBack: () -> Any?)

/** The back callbacks of the composed BackHandlers, latest last; unnamed.o10 asks it on a back press. */
object BackDispatcher {
    private val callbacks = ArrayList<BackCallback>()

    fun add(callback: BackCallback) = callbacks.add(callback)
    fun remove(callback: BackCallback) = callbacks.remove(callback)

    /** Hands the back press to the latest enabled callback; false when none takes it. */
    @JvmStatic
    fun dispatch(): Boolean {
        val callback = callbacks.lastOrNull { it.enabled } ?: return false
        callback.onBack()
        return true
    }
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Any?) {
    val callback = remember { BackCallback(enabled, onBack) }
    SideEffect {
        callback.enabled = enabled
        callback.onBack = onBack
    }
    DisposableEffect(callback) {
        BackDispatcher.add(callback)
        onDispose { BackDispatcher.remove(callback) }
    }
}
