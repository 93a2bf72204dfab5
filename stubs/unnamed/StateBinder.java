// Stands in for Media3's PlayerInfo.InProcessBinder (Media3 is not served here): the player's state
// handed as it is to a controller in the same process.
package unnamed;

import android.os.Binder;

public final class StateBinder extends Binder {

    public final PlaybackStateHolder playerInfo;

    public StateBinder(PlaybackStateHolder playerInfo) {
        this.playerInfo = playerInfo;
    }
}
