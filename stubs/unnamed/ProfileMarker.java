// Stands in for androidx.profileinstaller's verification record under the name VerificationUiUtils.installProfile
// calls it by: each end of a profile install notes whether a profile was written.
package unnamed;

import android.content.Context;

public final class ProfileMarker {
    public static volatile Boolean written;

    public static void markComplete(Context context, boolean profileWritten) {
        written = profileWritten;
    }
}
