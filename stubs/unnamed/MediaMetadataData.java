// Stands in for Media3's MediaMetadata as a controller sends it in a Bundle (Media3 is not served here): the stand-in
// reads no field of it and keeps the bundle's values as they came.
package unnamed;

import android.os.Bundle;

public final class MediaMetadataData extends pq2 {

    public final Bundle values;

    public MediaMetadataData(Bundle values) {
        this.values = values;
    }

    public static MediaMetadataData fromBundle(int interfaceVersion, Bundle bundle) {
        return new MediaMetadataData(new Bundle(bundle));
    }
}
