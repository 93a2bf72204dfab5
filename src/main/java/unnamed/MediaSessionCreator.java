/*
 * Passes context, tag and bundle to the base constructor and builds each MediaSession through
 * PlatformSessions.create with the arguments createSession receives.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;

public final class MediaSessionCreator extends BaseSessionCreator {
    public MediaSessionCreator(Context context, String tag, Bundle bundle) {
        super(context, tag, bundle);
    }

    @Override
    public final MediaSession createSession(Context context, String tag, Bundle bundle) {
        return PlatformSessions.create(context, tag, bundle);
    }
}
