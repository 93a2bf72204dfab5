package unnamed;

import org.json.JSONObject;

/**
 * UiHelpers.kt's companion (a settings section and a nested JSON object) under the name ComposeLambda3 calls it
 * by. It waits here with UiHelpers.kt.
 */
public final class SectionUtils {
    public static void SettingsItem(String title, ComposableLambda content, Composer2 composer, int changed) {
        UiHelpers.SettingsItem(title, content, (UiComposer) composer, changed);
    }

    public static JSONObject objectAt(String key, JSONObject json) {
        return UiHelpers.optJSONObjectOrEmpty(key, json);
    }
}
