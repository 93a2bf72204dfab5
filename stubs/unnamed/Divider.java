// Stands in for a Compose layout without content (foundation's Spacer in its compiled form) under the
// name Divider: the modifier gives it its size and colour.
package unnamed;

import androidx.compose.material3.JavaEntry;

public final class Divider {
    public static void divider(Object modifier, Object composer, int changed) {
        JavaEntry.spacer(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    private Divider() {
    }
}
