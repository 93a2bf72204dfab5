// Stands in for androidx.compose.ui.input.pointer (Compose UI for Android is not served): modifiers
// that take the host view's touch events in their own coordinates.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.Modifier

interface PointerInputModifier : Modifier.Element {
    /**
     * Takes one touch event, its coordinates local to the modified layer of the given size. Returns
     * true when it consumes the event: a consumed move takes the gesture from the other handlers.
     */
    fun onPointerEvent(event: MotionEvent, width: Int, height: Int): Boolean
}
