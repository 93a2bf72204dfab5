// Stands in for Media3's audio manager supplier of its audio focus manager (MediaSessionHelper's sessionHelper;
// Media3 is not served here).
package unnamed;

import android.content.Context;

// Not reached from the start: what builds it (MediaSessionHelper) runs on no reached path; the body ends at once.
public final class u9 {
    public Context context;

    public byte kind;

    public u9(Context context, byte kind) {
    }
}
