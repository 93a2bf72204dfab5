// Media3's SessionPositionInfo as a controller is sent it (filter what it may see, then toBundle); hz3
// holds it.
package unnamed;

import android.os.Bundle;

public abstract class PositionState {

    public abstract PositionState filter(boolean canAccessCurrentMediaItem, boolean canAccessTimeline);

    public abstract Bundle toBundle(int controllerInterfaceVersion);
}
