package unnamed;

import org.json.JSONObject;

/** A fan page's theme as the server sends it (its "theme" object); no screen reads single values of it. */
public final class FanpageTheme {
    public final JSONObject values;

    public FanpageTheme(JSONObject values) {
        this.values = values;
    }
}
