package unnamed;

/** MiscUtils under another name. */
public class MiscHelpers extends MiscUtils {
    public static String optStringAfter(String prev, org.json.JSONObject json, String key) {
        return optStringChecked(prev, json, key);
    }
}
