// The options MenuItemClickHandler sends a text classification's PendingIntent with on API 34 and later.
package unnamed;

import android.app.ActivityOptions;

// Not reached from the start: what builds it (MenuItemClickHandler) runs on no reached path; the body ends at once.
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        return null;
    }
}
