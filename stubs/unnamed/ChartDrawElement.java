// Stands in for Compose UI's SuspendPointerInputElement in its compiled form under a name the files use: keys
// and handler, then the defaults mask (bit 0 leaves key1, bit 1 key2 at null).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ChartDrawElement extends PointerInputElement {
    public ChartDrawElement(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super((defaults & 1) != 0 ? null : key1, (defaults & 2) != 0 ? null : key2, keys, handler);
    }
}
