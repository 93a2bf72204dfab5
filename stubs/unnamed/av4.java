// Stands in for material3's TextButton in its compiled form under its obfuscated name (m); K is the lock a
// snapshot list's records (MutableStateRecord) are copied under.
package unnamed;

import androidx.compose.material3.JavaEntry;

public final class av4 {
    public static final Object K = new Object();

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        JavaEntry.textButton(onClick, modifier, enabled, content, defaults, (androidx.compose.runtime.Composer) composer, 0);
    }
}
