// A byte-tagged runnable of Media3's session service (Media3 is not served here); kind 21: the
// service may not be started in the foreground now.
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class ServiceRunnable implements Runnable {

    public final Object a;
    public final byte b;

    public ServiceRunnable(Object target, byte kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public void run() {
        if (b != 21) {
            throw new IllegalStateException("kind " + b);
        }
        ((MediaSessionService) a).onForegroundServiceStartNotAllowedException();
    }
}
