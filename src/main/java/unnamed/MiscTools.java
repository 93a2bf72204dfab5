package unnamed;

/** HashUtil under another name: the checked read of the next JSON string, the remembered int state. */
public class MiscTools extends HashUtil {
    public static String checkedOptString(String prev, org.json.JSONObject json, String key) {
        return optStringChecked(prev, json, key);
    }
}
