package unnamed;

import org.json.JSONObject;

/**
 * UiHelpers.kt's companion (the creator dashboard's rows and number formats) under the name DashboardComposable
 * calls it by; its TitleWithSubtitle is UiHelpers.InfoRow, its HeaderText the app's paragraph (InfoTexts).
 */
public final class CreatorUi {
    public static void HeaderText(String text, UiComposer composer, int changed) {
        InfoTexts.HeaderText(text, composer, changed);
    }

    public static void TitleWithSubtitle(String label, String value, UiComposer composer, int changed) {
        UiHelpers.InfoRow(label, value, composer, changed);
    }

    public static void MainLabelRow(String label, Action onClick, UiComposer composer, int changed) {
        UiHelpers.MainLabelRow(label, onClick, composer, changed);
    }

    public static Double optDoubleOrNull(String key, JSONObject json) {
        return UiHelpers.optDoubleOrNull(key, json);
    }

    public static String formatInteger(Double d) {
        return UiHelpers.formatInteger(d);
    }

    public static String formatDuration(Double d) {
        return UiHelpers.formatDuration(d);
    }

    public static String formatPercent(Double d) {
        return UiHelpers.formatPercent(d);
    }

    public static String normalizeUrlPath(String path) {
        return UiHelpers.normalizeUrlPath(path);
    }
}
