// Stands in for Compose UI's Modifier.pointerInput under a name the files use (a is pointerInput).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ea4 extends PointerInputModifiers {
    public static androidx.compose.ui.Modifier a(Object modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }
}
