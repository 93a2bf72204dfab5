// Stands in for Media3's DataSpec (androidx.media3.datasource; Media3 is not served here): what a data
// source is to open: the uri and the request's flags (h). TransferSpec is its other name.
package unnamed;

import android.net.Uri;

public class w90 {

    public final Uri uri;
    public final byte h;

    public w90(Uri uri, byte flags) {
        this.uri = uri;
        this.h = flags;
    }
}
