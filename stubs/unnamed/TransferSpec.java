// Media3's DataSpec under the name the UDP data source gives it; w90 holds it.
package unnamed;

import android.net.Uri;

public class TransferSpec extends w90 {

    public TransferSpec(Uri uri, byte flags) {
        super(uri, flags);
    }
}
