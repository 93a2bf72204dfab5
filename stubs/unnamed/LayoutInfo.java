// Stands in for androidx.media's MediaMetadataCompat (not served here), as a legacy session's
// controller keeps it: the metadata of the current item.
package unnamed;

import android.os.Bundle;

public final class LayoutInfo {

    public final Bundle bundle;

    public LayoutInfo(Bundle bundle) {
        this.bundle = bundle;
    }
}
