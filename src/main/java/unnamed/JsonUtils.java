package unnamed;

import org.json.JSONObject;

/** HashUtil under another name, with the read of an object that is never null. */
public class JsonUtils extends HashUtil {
    /** The object under key, or a new empty one when it is missing or not an object. */
    public static JSONObject optJsonObjectOrEmpty(String key, JSONObject json) {
        return ComposeComponentsKt.optObjectOrEmpty(key, json);
    }

    public static String optStringOrDefault(String prev, JSONObject json, String key) {
        return optStringChecked(prev, json, key);
    }

    public static String stringOr(String prev, JSONObject json, String key) {
        return optStringChecked(prev, json, key);
    }
}
