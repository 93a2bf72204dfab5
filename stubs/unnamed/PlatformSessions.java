// Stands in for androidx.media's helper that makes a platform media session (not served here).
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Build;
import android.os.Bundle;

public final class PlatformSessions {

    private PlatformSessions() {
    }

    /** A platform session with this tag; the session info goes with it from API 29 on. */
    public static MediaSession create(Context context, String tag, Bundle sessionInfo) {
        if (Build.VERSION.SDK_INT >= 29) {
            return new MediaSession(context, tag, sessionInfo);
        }
        return new MediaSession(context, tag);
    }
}
