// Stands in for Media3's NetworkTypeObserver.Api31.DisplayInfoCallback (Media3 is not served here).
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

// Not reached from the start: what builds it (EmptyStateRenderer, RunnableTask2) runs on no reached path; the body ends at once.
public final class i23 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public k23 a;

    public i23(k23 observer) {
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
    }
}
