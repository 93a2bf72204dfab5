// Stands in for Media3's PlayerInfo.InProcessBinder (Media3 is not served here).
package unnamed;

import android.os.Binder;

// Not reached from the start: what builds it (RemoteCallbackAdapter) runs on no reached path; the body ends at once.
public final class StateBinder extends Binder {
    public PlaybackStateHolder playerInfo;

    public StateBinder(PlaybackStateHolder playerInfo) {
    }
}
