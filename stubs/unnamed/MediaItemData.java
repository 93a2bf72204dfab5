// Media3's MediaItem under the name the session stub's command handlers use; MediaEntry holds it.
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class MediaItemData extends MediaEntry {

    public MediaItemData(String mediaId, Uri uri) {
        super(mediaId, uri);
    }

    public static MediaItemData fromBundle(int interfaceVersion, Bundle bundle) {
        return readMetadata(new MediaItemData(bundle.getString("mediaId", ""), (Uri) bundle.getParcelable("uri")), bundle);
    }
}
