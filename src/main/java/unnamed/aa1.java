package unnamed;

/**
 * MiscUtils (HashUtil's outlined steps) under its obfuscated name, with the members' short names: a
 * JSON string read after a checked one (n), a JSON put as a chain step (r), a label with a number (l),
 * two labelled numbers (i), a row or column child's weight (f), a state read in a group (h), closing
 * three nested nodes (u) and a remembered int state (g).
 */
public class aa1 extends MiscUtils {
    public static String n(String prev, org.json.JSONObject json, String key) {
        return optStringChecked(prev, json, key);
    }

    public static org.json.JSONObject r(String value, org.json.JSONObject json, String key) {
        return putValue(value, json, key);
    }

    public static String l(String prefix, int value) {
        return concat(prefix, value);
    }

    public static String i(int first, int second, String firstPrefix, String secondPrefix) {
        return firstPrefix + first + secondPrefix + second;
    }

    public static androidx.compose.ui.Modifier f(float weight, boolean fill, Object modifier) {
        return weight(weight, fill, modifier);
    }

    public static Object h(androidx.compose.runtime.Composer composer, int key, boolean isNode, androidx.compose.runtime.State state) {
        return readInGroup(composer, key, isNode, state);
    }

    public static void u(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        endNodes(composer, first, second, third);
    }

    public static sa3 g(int value, androidx.compose.runtime.Composer composer) {
        return rememberIntState(value, composer);
    }
}
