// Stands in for androidx.media's MediaBrowserServiceCompat (the legacy browser service Media3's session
// service keeps; Media3 is not served here) as its framework-side pieces reach it: its handler (o), the
// connection the framework's calls come from (k), the connection whose call runs now (n), and its
// connections by their callback.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

public class kt2 {
    public final Handler o = new Handler(Looper.getMainLooper());
    public final HashMap<uz0, ym2> connections = new HashMap<>();
    public ym2 k;
    public ym2 n;
}
