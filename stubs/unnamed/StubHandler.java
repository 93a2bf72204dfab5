// Stands in for androidx.media's platform callback of MediaSessionCompat.Callback (not served here).
package unnamed;

import android.media.session.MediaSession;

// Not reached from the start: what builds it (MediaSessionCallback) runs on no reached path; the body ends at once.
public final class StubHandler extends MediaSession.Callback {
    public StubHandler(MediaSessionCallback callback) {
    }
}
