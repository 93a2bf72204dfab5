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

    /** A replace group with nothing in it (the branch not taken), then the state's value, as GalleryScreens reads it. */
    public static Object readInGroup(Composer2 composer, int key, boolean node, StateHolder state) {
        composer.startReplaceGroup(key);
        composer.endGroup(node);
        return state.getValue();
    }

    /** Three group ends in a row (each true ends a node), as GalleryScreens closes its status column. */
    public static void endGroups(Composer2 composer, boolean first, boolean second, boolean third) {
        composer.endGroup(first);
        composer.endGroup(second);
        composer.endGroup(third);
    }
}
