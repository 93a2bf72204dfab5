// Stands in for Play services' GoogleApiAvailability.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

// Not reached from the start: what builds it (ApiAvailabilityHandler, ErrorCodeResolver) runs on no reached path; the body ends at once.
public class AvailabilityChecker {
    public static final String PACKAGE = "com.google.android.gms";

    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public static final AvailabilityChecker baseInstance = INSTANCE;

    public int checkAvailability(int minVersion, Context context) {
        return 0;
    }

    public Intent getErrorResolutionIntent(int status, Context context, String tag) {
        return null;
    }

    public void showErrorNotification(Context context, int status, PendingIntent intent) {
    }
}
