package unnamed;

/**
 * Not in the first commit: a report's screen under the name NotificationsHelper calls it by (a report opened from a
 * notification): content is ReportDialogs.renderReportScreen, the same arguments (the report, close, sign-out on
 * 401, modifier), the modifier given the window's height: the screen's scrolled content takes the rest below its
 * header, which needs a bounded height in the creator area's list (of unbounded height), as SectionScreens gives its
 * screens.
 */
public final class ReportDetailScreen {
    private ReportDetailScreen() {
    }

    public static void content(ApiClient client, String reportId, nx0 onClose, nx0 onUnauthorized, sw2 modifier, zy0 composer, int changed) {
        sw2 window = w14.f(modifier, android.content.res.Resources.getSystem().getConfiguration().screenHeightDp);
        ReportDialogs.renderReportScreen(client, reportId, onClose, onUnauthorized, window, composer, changed);
    }
}
