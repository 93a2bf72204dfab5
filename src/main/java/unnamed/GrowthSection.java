package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: two items of the analytics list (AnalyticsScreenFlow), written from their
 * caller. Kind 0 shows the follower and following growth (performance's follower_growth and
 * following_growth) under "Wachstum". Kind 1 gets the same data and action; no file tells what it draws,
 * so it draws nothing.
 */
public final class GrowthSection implements ey0 {
    public final JSONObject data;
    public final Action2 action;
    public final byte kind;

    public GrowthSection(JSONObject data, Action2 action, byte kind) {
        this.data = data;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            JSONObject performance = JsonUtils.optJsonObjectOrEmpty("performance", data);
            AnalyticsParts.valueRows("Wachstum", new JSONObject[]{JsonUtils.optJsonObjectOrEmpty("follower_growth", performance),
                    JsonUtils.optJsonObjectOrEmpty("following_growth", performance)}, (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
