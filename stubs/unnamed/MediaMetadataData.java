// Stands in for Media3's MediaMetadata as a controller sends it in a Bundle (Media3 is not served here).
package unnamed;

import android.os.Bundle;

// Not reached from the start: what builds it (BundleCommandHandler) runs on no reached path; the body ends at once.
public final class MediaMetadataData extends pq2 {
    public Bundle values;

    public MediaMetadataData(Bundle values) {
    }

    public static MediaMetadataData fromBundle(int interfaceVersion, Bundle bundle) {
        return null;
    }
}
