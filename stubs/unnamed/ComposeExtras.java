// Stands in for helpers the stats screens call under one name: remember { mutableIntStateOf } (HashUtil's),
// the JSON string read with a fallback (MiscUtils') and ColumnScope's weight modifier (ModifierForms').
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static sa3 rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        return HashUtil.rememberIntState(value, composer);
    }

    public static String optStringOr(String prev, org.json.JSONObject json, String key) {
        return MiscUtils.optStringOr(prev, json, key);
    }

    public static androidx.compose.ui.Modifier columnWeight(float weight, boolean fill, Object modifier) {
        return ModifierForms.weight(weight, fill, modifier);
    }
}
