// Stands in for androidx.media's MediaMetadataCompat (not served here), as a legacy session's controller keeps it.
package unnamed;

import android.os.Bundle;

// Not reached from the start: what builds it (MediaControllerStub) runs on no reached path; the body ends at once.
public final class LayoutInfo {
    public Bundle bundle;

    public LayoutInfo(Bundle bundle) {
    }
}
