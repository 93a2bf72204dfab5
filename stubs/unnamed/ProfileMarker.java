// Stands in for androidx.profileinstaller's verification record under the name VerificationUiUtils.installProfile
// calls it by.
package unnamed;

import android.content.Context;

// Not reached from the start: what builds it (VerificationUiUtils) runs on no reached path; the body ends at once.
public final class ProfileMarker {
    public static volatile Boolean written;

    public static void markComplete(Context context, boolean profileWritten) {
    }
}
