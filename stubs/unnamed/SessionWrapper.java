// Stands in for Media3's MediaSessionLegacyStub (androidx.media3.session; Media3 is not served here) as its remote
// volume provider (RemoteVolumeProvider) reaches it: the session's application handler and its player (PlayerWrapper).
package unnamed;

import android.os.Handler;

public final class SessionWrapper {
    public final Handler handler;
    public final qg3 controller;

    public SessionWrapper(Handler handler, qg3 controller) {
        this.handler = handler;
        this.controller = controller;
    }
}
