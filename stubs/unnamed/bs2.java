// Stands in for the controller task of Media3's periodic position update (androidx.media3.session;
// Media3 is not served here): tells one controller where the player is now.
package unnamed;

import android.os.RemoteException;

public final class bs2 implements MediaSessionImpl.ControllerTask {

    public final hz3 info;
    public final boolean canAccessCurrentMediaItem;
    public final boolean canAccessTimeline;
    public final nr2 controller;

    public bs2(hz3 info, boolean canAccessCurrentMediaItem, boolean canAccessTimeline, nr2 controller) {
        this.info = info;
        this.canAccessCurrentMediaItem = canAccessCurrentMediaItem;
        this.canAccessTimeline = canAccessTimeline;
        this.controller = controller;
    }

    @Override
    public void run(ControllerCallback callback, int seq) throws RemoteException {
        callback.onPeriodicSessionPositionInfoChanged(seq, info, canAccessCurrentMediaItem, canAccessTimeline,
                controller.interfaceVersion);
    }
}
