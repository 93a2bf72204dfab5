package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit, written from its callers. Kind 0 is the analytics list's overview item
 * (AnalyticsScreenFlow): the performance, totals, ecosystem, follower and following growth and messages objects
 * under "Übersicht", as DevicesContent 2 draws them (its overview, content, network, growths and messages). Kind 1 is
 * the settings list's value saver (SettingsScreens: scope, saving flag, message, api, overview state, onUnauthorized),
 * which ScreenContent4 kind 3 hands its rows and SettingsUpdateFunction calls with a section, key and value
 * (SettingsPages.save).
 */
public final class OverviewSection implements ey0, ContentRenderer {
    public final Object[] values;
    public final byte kind;

    public OverviewSection(JSONObject performance, JSONObject totals, JSONObject ecosystem, JSONObject followerGrowth,
            JSONObject followingGrowth, JSONObject messages, byte kind) {
        this.values = new Object[]{performance, totals, ecosystem, followerGrowth, followingGrowth, messages};
        this.kind = kind;
    }

    public OverviewSection(x70 scope, j03 saving, j03 message, ApiClient api, j03 overviewState, nx0 onUnauthorized, byte kind) {
        this.values = new Object[]{scope, saving, message, api, overviewState, onUnauthorized};
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind == 0) {
            DashboardRows.card("\u00dcbersicht", new DevicesContent(values[0], values[1], values[2], values[3], values[4], values[5], (byte) 2),
                    (androidx.compose.runtime.Composer) composer, 0);
        } else {
            SettingsPages.save((x70) values[0], (androidx.compose.runtime.MutableState) values[1], (androidx.compose.runtime.MutableState) values[2], (ApiClient) values[3],
                    (androidx.compose.runtime.MutableState) values[4], (Action) values[5], (String) scope, (String) composer, changed);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object render(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return g(p0, p1, p2);
    }
}
