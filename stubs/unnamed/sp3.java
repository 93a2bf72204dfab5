// Stands in for Firebase Cloud Messaging's RemoteMessage: the data bundle of one push message.
package unnamed;

import android.os.Bundle;

public final class sp3 {
    public final Bundle i;

    public sp3(Bundle bundle) {
        this.i = bundle != null ? bundle : new Bundle();
    }
}
