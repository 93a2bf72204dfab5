// Stands in for foundation's Spacer in its compiled form under its obfuscated name (a).
package unnamed;

import androidx.compose.material3.JavaEntry;

public final class aa3 {
    public static void a(Object composer, Object modifier) {
        JavaEntry.spacer(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
