package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: two items of the analytics list (AnalyticsScreenFlow), written from their
 * caller. Both get the dashboard's data and its link action; no file tells what they draw (the growth they
 * could show is in DevicesContent 2's network rows), so they draw nothing.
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
        return Unit.INSTANCE;
    }
}
