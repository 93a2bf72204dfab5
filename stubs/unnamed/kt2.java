// Stands in for androidx.media's MediaBrowserServiceCompat (the legacy browser service Media3's session service
// keeps; Media3 is not served here) as its framework-side pieces reach it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;

// Not reached from the start: what builds it (ym2, BrowserChildrenLoader) runs on no reached path; the body ends at once.
public class kt2 {
    public Handler o = new Handler(Looper.getMainLooper());

    public HashMap<uz0, ym2> connections = new HashMap<>();

    public ym2 k;

    public ym2 n;
}
