/*
 * Loads a browser's children by wrapping the platform result in ht2 and calling its A while kt.n
 * is set to kt.k.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

public final class BrowserChildrenLoader extends zm2 {
    public final bn2 service;

    public BrowserChildrenLoader(bn2 host, Context context) {
        super(host, context);
        this.service = host;
    }

    @Override
    public final void onLoadChildren(String parentId, MediaBrowserService.Result result, Bundle bundle) {
        gn4.j(bundle);
        kt2 kt = this.service.n;
        ym2 watcher = kt.k;
        ht2 holder = new ht2(result, (byte) 13);
        // kt.n holds the watcher only for the duration of holder.A and is cleared afterwards.
        kt.n = watcher;
        holder.A(null);
        kt.n = null;
        kt.n = null;
    }
}
