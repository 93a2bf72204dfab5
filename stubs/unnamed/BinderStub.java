// Stands in for androidx.media's MediaControllerCompat.Callback's platform callback (not served here).
package unnamed;

import android.media.session.MediaController;
import java.lang.ref.WeakReference;

// Not reached from the start: what builds it (MediaControllerStub) runs on no reached path; the body ends at once.
public final class BinderStub extends MediaController.Callback {
    public WeakReference<MediaControllerStub> callback;

    public BinderStub(MediaControllerStub callback) {
    }

    @Override
    public void onSessionDestroyed() {
    }
}
