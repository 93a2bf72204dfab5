// Stands in for Compose UI's Modifier.pointerInput in its compiled form under a name the files use.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputModifiers {
    /** pointerInput(key, handler): the handler restarts when key changes. */
    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ((Modifier) modifier).then(new PointerInputElement(key, null, null, handler));
    }
}
