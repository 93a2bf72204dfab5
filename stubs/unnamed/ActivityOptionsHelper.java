package unnamed;

import android.app.ActivityOptions;

/**
 * The options MenuItemClickHandler sends a text classification's PendingIntent with on API 34 and
 * later: the sender allows the activity start from the background, which API 34 asks senders to
 * do explicitly.
 */
public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static ActivityOptions configure(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
