// Stands in for androidx.media's framework browser service of MediaBrowserServiceCompat (MediaBrowserServiceApi21;
// Media3's legacy browser service, not served here): a platform MediaBrowserService on the compat service's
// context. The stand-in browses nothing: it gives no root (a connection is refused) and no children.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

public class zm2 extends MediaBrowserService {

    public zm2(bn2 host, Context context) {
        attachBaseContext(context);
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return null;
    }

    @Override
    public void onLoadChildren(String parentId, Result result) {
        result.sendResult(null);
    }
}
