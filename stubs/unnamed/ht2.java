// Stands in for androidx.media's MediaBrowserServiceCompat.ResultWrapper (Media3's legacy browser service, not
// served here): a framework browser result (a) that the compat side answers through A; b is the kind of
// answer (13: a list of children, handed on as it is).
package unnamed;

import android.service.media.MediaBrowserService;

public final class ht2 {
    public final MediaBrowserService.Result a;
    public final byte b;

    public ht2(MediaBrowserService.Result result, byte kind) {
        this.a = result;
        this.b = kind;
    }

    @SuppressWarnings("unchecked")
    public void A(Object value) {
        a.sendResult(value);
    }
}
