// Stands in for androidx.media's MediaSessionCompat (not served here): the legacy session a Media3
// session keeps for platform controllers; j its implementation over the platform session.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class SessionCompat {

    public final SessionCompatBase j;

    public SessionCompat(Context context, String tag, Bundle sessionInfo) {
        this.j = new MediaSessionCreator(context, tag, sessionInfo);
    }

    public void release() {
        j.release();
    }
}
