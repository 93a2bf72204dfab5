package unnamed;

/**
 * Not in the first commit: a report's screen under the name NotificationsHelper calls it by (a report opened from a
 * notification): content is ReportDialogs.renderReportScreen, the same arguments (the report, close, sign-out on
 * 401, modifier). It waits here with ReportDialogs.
 */
public final class ReportDetailScreen {
    private ReportDetailScreen() {
    }

    public static void content(ApiClient client, String reportId, nx0 onClose, nx0 onUnauthorized, sw2 modifier, zy0 composer, int changed) {
        ReportDialogs.renderReportScreen(client, reportId, onClose, onUnauthorized, modifier, composer, changed);
    }
}
