// Stands in for Media3's DataSpec (androidx.media3.datasource; Media3 is not served here).
package unnamed;

import android.net.Uri;

// Not reached from the start: what builds it (BaseTransferSource, HttpLoadException) runs on no reached path; the body ends at once.
public class w90 {
    public Uri uri;

    public byte h;

    public w90(Uri uri, byte flags) {
    }
}
