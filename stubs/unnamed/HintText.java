// Stands in for several helpers under the one name HintText (merged names): the app's explanatory
// paragraph (InfoTexts.HeaderText), the settings' titled section and two org.json reads (a nested object or an empty one, a number or
// null).
package unnamed;

import org.json.JSONObject;

public final class HintText {
    public static void show(String text, Object composer, int changed) {
        InfoTexts.HeaderText(text, composer, changed);
    }

    public static void HeaderText(String text, Object composer, int changed) {
        InfoTexts.HeaderText(text, composer, changed);
    }

    /** The settings screens' titled section (ReportContent's report centre), SettingsUi's. */
    public static void SettingsItem(String title, Object content, Object composer, int changed) {
        SettingsUi.SettingsItem(title, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static JSONObject optJsonObjectOrEmpty(String key, JSONObject json) {
        return ComposeComponentsKt.optObjectOrEmpty(key, json);
    }

    public static Double optDoubleOrNull(String key, JSONObject json) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        double value = json.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }

    /** The box ChartSection replays; its content's receiver and what k03 sets are in no file: it draws nothing. */
    public static void AnimatedBox(Modifier2 modifier, k03 config, j03 state, mv3 scroll, c04 shape, long color, float value,
            a20 content, Composer2 composer, int changed) {
    }
}
