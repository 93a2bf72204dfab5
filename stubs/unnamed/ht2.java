// Stands in for androidx.media's MediaBrowserServiceCompat.ResultWrapper (Media3's legacy browser service, not served
// here).
package unnamed;

import android.service.media.MediaBrowserService;

// Not reached from the start: what builds it (StreamExchange, BrowserChildrenLoader) runs on no reached path; the body ends at once.
public final class ht2 {
    public MediaBrowserService.Result a;

    public byte b;

    public ht2(MediaBrowserService.Result result, byte kind) {
    }

    @SuppressWarnings("unchecked") public void A(Object value) {
    }

    public th v(wb3 event, t7 positionCalculator) {
        return null;
    }
}
