// Stands in for androidx.media's MediaControllerCompat.Callback's platform callback (not served here):
// what the platform session says reaches the controller callback (MediaControllerStub), held weakly.
package unnamed;

import android.media.session.MediaController;

import java.lang.ref.WeakReference;

public final class BinderStub extends MediaController.Callback {

    public final WeakReference<MediaControllerStub> callback;

    public BinderStub(MediaControllerStub callback) {
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void onSessionDestroyed() {
        MediaControllerStub stub = callback.get();
        if (stub != null) {
            stub.binderDied();
        }
    }
}
