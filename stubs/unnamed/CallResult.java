// Media3's SessionResult as a controller is sent it (toBundle); iz3 holds it.
package unnamed;

import android.os.Bundle;

public abstract class CallResult {

    public abstract Bundle toBundle();
}
