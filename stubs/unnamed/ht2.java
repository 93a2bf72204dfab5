// Stands in for androidx.media's MediaBrowserServiceCompat.ResultWrapper (Media3's legacy browser service, not
// served here): a framework browser result (a) that the compat side answers through A; b is the kind of
// answer (13: a list of children, handed on as it is). v is Compose UI's PointerInputEventProcessor.process.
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

    /**
     * Compose UI's PointerInputEventProcessor under the same name (StreamExchange): a platform event's changes as an
     * internal event. How a platform event becomes changes is in no file, so the event has none.
     */
    public th v(wb3 event, t7 positionCalculator) {
        return new th(new qj2());
    }
}
