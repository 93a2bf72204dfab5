// Stands in for Play services' LifecycleCallback under the name the files use: a helper that a lifecycle
// fragment (LifecycleCallbacksFragment) keeps and tells of its host's lifecycle. The hooks do nothing
// unless a helper overrides them; started is set when the host starts.
package unnamed;

import android.os.Bundle;

public abstract class ev4 {
    public boolean started;

    /** The host is created: the state saved under this helper's key, or null. */
    public void restoreState(Bundle state) {
    }

    /** The host starts or resumes. */
    public void activate() {
    }

    /** The host stops. */
    public void deactivate() {
    }
}
