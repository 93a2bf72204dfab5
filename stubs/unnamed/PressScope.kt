// Stands in for Compose foundation's press gesture scope (PressGestureScope and the scope the tap detector keeps)
// under the names the files use: TapGestureCoroutine's PressScope, which the detector resets on each press and
// releases or cancels when the press ends, and LoadingToggleAction's onPress receiver, which waits for that end;
// SubmitActionJob.kt's PressTracker is one (GestureLoops).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

/** The press gesture scope under RefreshStateLambda's name. */
typealias ui3 = PressScope

open class PressScope {
    private val pressed = Mutex()
    private var released = false
    private var canceled = false

    /** A new press: awaitRelease waits until it is released or canceled. */
    suspend fun reset() {
        pressed.lock()
        released = false
        canceled = false
    }

    fun release() {
        released = true
        if (pressed.isLocked) pressed.unlock()
    }

    fun cancel() {
        canceled = true
        if (pressed.isLocked) pressed.unlock()
    }

    /** tryAwaitRelease (f, RefreshStateLambda's name): waits for the press to end; true when released, false when canceled. */
    suspend fun f(): Boolean {
        if (!released && !canceled) {
            pressed.lock()
            pressed.unlock()
        }
        return released
    }

    /** Returns when the press is released; a canceled press throws a CancellationException. */
    suspend fun awaitRelease() {
        if (!released && !canceled) {
            pressed.lock()
            pressed.unlock()
        }
        if (!released) throw CancellationException("The press gesture was canceled.")
    }
}
