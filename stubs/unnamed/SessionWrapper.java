// Stands in for Media3's MediaSessionLegacyStub (androidx.media3.session; Media3 is not served here) as its remote
// volume provider (RemoteVolumeProvider) reaches it.
package unnamed;

import android.os.Handler;

// Not reached from the start: what builds it (RemoteVolumeProvider) runs on no reached path; the body ends at once.
public final class SessionWrapper {
    public Handler handler;

    public qg3 controller;

    public SessionWrapper(Handler handler, qg3 controller) {
    }
}
