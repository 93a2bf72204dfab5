// Stands in for Media3's NetworkTypeObserver.Api31.DisplayInfoCallback (Media3 is not served here): a
// 4G network the display shows as 5G (NR non-standalone or advanced) is reported as 5G NSA (10),
// else as 4G (5).
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class i23 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {

    public final k23 a;

    public i23(k23 observer) {
        this.a = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        boolean fiveG = override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED;
        a.c(fiveG ? 10 : 5);
    }
}
