// Stands in for helpers the gallery and form screens call under one name: the JSON string read with a
// fallback (MiscUtils') and ColumnScope's weight modifier (ModifierForms').
package unnamed;

public final class FieldUtils {
    private FieldUtils() {
    }

    public static String nextString(String prev, org.json.JSONObject json, String key) {
        return MiscUtils.optStringOr(prev, json, key);
    }

    public static androidx.compose.ui.Modifier weight(float weight, boolean fill, Object modifier) {
        return ModifierForms.weight(weight, fill, modifier);
    }
}
