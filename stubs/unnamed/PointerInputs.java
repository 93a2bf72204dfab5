// Stands in for Compose UI's Modifier.pointerInput under a name the files use (attach is pointerInput).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs extends PointerInputModifiers {
    public static androidx.compose.ui.Modifier attach(Object modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }
}
