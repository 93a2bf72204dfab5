// Stands in for Media3's audio manager supplier of its audio focus manager (MediaSessionHelper's sessionHelper;
// Media3 is not served here): made from the context (kind 1); no file asks it for the manager.
package unnamed;

import android.content.Context;

public final class u9 {
    public final Context context;
    public final byte kind;

    public u9(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }
}
